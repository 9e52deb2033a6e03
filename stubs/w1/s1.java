// Stand-in for a Compose ui.platform flow collector target: a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package w1;

public interface s1 {}
