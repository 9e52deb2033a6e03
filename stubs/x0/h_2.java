// Stand-in for Compose's Alignment.Vertical.
package x0;

public class h_2 extends i_2 implements ui.VerticalAlignment {
    public h_2(String name) { super(name); }
}
