// Stand-in for Compose's TextStyle under another name (e2.j0_2 implements it).
package styles;

public interface TextAppearance {}
