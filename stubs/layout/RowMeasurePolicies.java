// Stand-in for Compose's RowKt under another name.
package layout;

public final class RowMeasurePolicies {
    public static t.n0_2 rowMeasurePolicy(Object arrangement, Object alignment, l0.p_2 composer, int changed) { return t.m0_2.ROW; }
}
