// Stand-in for Compose's RowKt under another name.
package rows;

public final class RowPolicies {
    public static t.n0_2 create(Object arrangement, Object alignment, l0.p_2 composer, int changed) { return t.m0_2.ROW; }
}
