// Stand-in for a Compose ui flow collector target: a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package v0;

public interface q_2 {}
