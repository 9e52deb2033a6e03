// Stand-in for Compose's NoPressGesture lambda (a singleton under f or a), handed on and never called. Plain stand-in, nothing of the app runs it.
package q;

public final class o1_2 {
    public static final o1_2 a = new o1_2();
}
