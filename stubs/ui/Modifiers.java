// Stand-in for Compose's ComposedModifierKt under another name: materialize(composer, modifier).
package ui;

public final class Modifiers {
    public static x0.q_2 materialize(l0.p_2 composer, Object modifier) { return (x0.q_2) modifier; }
}
