// Stand-in for a Compose gesture node: a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package p;

public interface k_2 {}
