// Stand-in for a Compose gesture target of an awaitEachGesture block: a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package b0;

public interface c_2 {}
