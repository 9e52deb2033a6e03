// Stand-in for Compose's Alignment.Vertical under another name (x0.h_2 implements it).
package ui;

public interface VerticalAlignment {}
