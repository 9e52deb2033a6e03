// Stand-in for Compose's PlatformTextInputModifierNode: a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package c0;

public interface t_2 {}
