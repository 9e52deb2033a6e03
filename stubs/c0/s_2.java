// Stand-in for a Compose text-input flow collector target: a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package c0;

public interface s_2 {}
