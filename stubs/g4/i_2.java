// Stand-in for Coil's ImageRequest: a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package g4;

public interface i_2 {}
