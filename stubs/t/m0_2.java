// Stand-in for Compose's RowKt: a = rowMeasurePolicy(arrangement, alignment, composer, changed).
package t;

public final class m0_2 {
    public static final n0_2 ROW = new n0_2();
    public static n0_2 a(Object arrangement, Object alignment, l0.p_2 composer, int changed) { return ROW; }
}
