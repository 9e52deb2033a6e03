// Stand-in for Compose's PressInteraction.Press: a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package s;

public interface g_2 {}
