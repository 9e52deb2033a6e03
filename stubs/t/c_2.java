// Stand-in for Compose's SpacerKt (a = Spacer(composer, modifier)) and a window-insets padding
// modifier (d), which here leaves the modifier as it is.
package t;

public final class c_2 {
    public static void a(l0.p_2 composer, Object modifier) {
        composer.startNode(v1.j_2.SPACER, (x0.q_2) modifier);
        composer.endNode();
    }
    public static x0.q_2 d(x0.q_2 modifier) { return modifier; }
}
