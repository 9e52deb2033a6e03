// Stand-in for Compose's ImageVector under another name (k1.e_2 implements it).
package vector;

public interface VectorImage {}
