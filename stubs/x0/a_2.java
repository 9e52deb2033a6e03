// Stand-in for Compose's ComposedModifierKt: c = materialize(composer, modifier); a = modifier then element.
package x0;

public final class a_2 {
    public static q_2 c(l0.p_2 composer, Object modifier) { return (q_2) modifier; }
    public static q_2 a(Object modifier, Object element) { return ((q_2) modifier).f((q_2) element); }
}
