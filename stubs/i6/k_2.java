// Stand-in for Compose's bring-into-view bounds provider (a Function0 of the bounds): a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package i6;

public interface k_2 {}
