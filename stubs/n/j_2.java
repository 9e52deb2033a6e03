// Stand-in for Compose's AnimationSpec: a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package n;

public interface j_2 {}
