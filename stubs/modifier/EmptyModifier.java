// Stand-in for Modifier.Companion (the empty Modifier) under another name.
package modifier;

public final class EmptyModifier extends x0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
