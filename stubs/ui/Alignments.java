// Stand-in for Alignment.Companion under another name.
package ui;

public final class Alignments {
    public static final x0.h_2 ROW_VERTICAL = x0.b_2.n;
    public static final x0.g_2 start = x0.b_2.p;
}
