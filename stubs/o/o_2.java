// Stand-in for Compose's draggable node (foundation gestures): a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package o;

public interface o_2 {}
