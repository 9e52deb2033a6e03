// Stand-in for a lazy-layout scroll helper: r holds a variant (a: 0 list, else pager) and its state (c).
package v;

public class h0_2 {
    public static final class Holder { public int a; public Object c; }
    public final Holder r = new Holder();
}
