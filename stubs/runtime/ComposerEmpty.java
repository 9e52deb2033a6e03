// Stand-in for Composer.Companion.Empty under another name: both fields are l0.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final l0.s0_2 EMPTY = l0.l_2.a, VALUE = l0.l_2.a;
}
