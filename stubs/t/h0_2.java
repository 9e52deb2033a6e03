// Stand-in for Compose's PaddingValues (Scaffold's inner padding, content padding); nothing reads it.
package t;

public class h0_2 implements layout.PaddingValues {}
