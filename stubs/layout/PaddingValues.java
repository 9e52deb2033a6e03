// Stand-in for Compose's PaddingValues under another name (t.h0_2 implements it).
package layout;

public interface PaddingValues {}
