// Stand-in for a Compose text-selection gesture target: a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package e0;

public interface o0_2 {}
