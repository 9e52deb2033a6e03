// Stand-in for Compose's ripple StateLayer: c is its alpha Animatable. Plain stand-in, nothing of the app runs it.
package h0;

public final class v_2 {
    public final n.c_2 c = new n.c_2();
}
