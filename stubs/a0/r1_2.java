// Stand-in for Compose's text drag observer (foundation.text): a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package a0;

public interface r1_2 {}
