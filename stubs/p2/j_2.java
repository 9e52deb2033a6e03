// Stand-in for TextDecoration.Companion: d = LineThrough.
package p2;

public final class j_2 {
    public static final j_2 d = new j_2();
}
