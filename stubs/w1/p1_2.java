// Stand-in for Compose's PlatformTextInputSession: a type the suspend bodies cast to. Plain stand-in, nothing of the app runs it.
package w1;

public interface p1_2 {}
