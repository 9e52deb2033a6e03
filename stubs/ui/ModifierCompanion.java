// Stand-in for Modifier.Companion (the empty Modifier) under another name.
package ui;

public final class ModifierCompanion extends x0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
