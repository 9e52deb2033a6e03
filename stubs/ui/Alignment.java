// Stand-in for Alignment.Companion under another name: rowAlignment = CenterVertically.
package ui;

public final class Alignment {
    public static final x0.h_2 rowAlignment = x0.b_2.n;
}
