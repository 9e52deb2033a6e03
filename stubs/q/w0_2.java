// Stand-in for Compose's DragGestureNode: a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package q;

public interface w0_2 {}
