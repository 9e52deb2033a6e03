// Stand-in for Modifier.Companion (the empty Modifier) under another name.
package ui;

public final class BaseModifier extends x0.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
