// Stand-in for a Compose foundation-gestures pointer handler: a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package o;

public interface e_2 {}
