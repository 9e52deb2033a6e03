// Stand-in for Compose's vector PathBuilder (an R8-merged class, variant 1): it only keeps the
// list of path commands (d), since icons are not drawn.
package e6;

import java.util.ArrayList;

public class o_2 {
    public final ArrayList d = new ArrayList();
    public o_2(int variant) {}
    private o_2 add(Object... cmd) { d.add(cmd); return this; }
    public o_2 k(float x, float y) { return add("M", x, y); }
    public o_2 i(float x, float y) { return add("L", x, y); }
    public o_2 j(float dx, float dy) { return add("l", dx, dy); }
    public o_2 h(float dx) { return add("h", dx); }
    public o_2 p(float dy) { return add("v", dy); }
    public o_2 f() { return add("Z"); }
}
