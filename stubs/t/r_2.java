// Stand-in for Compose's ColumnKt: a = columnMeasurePolicy(arrangement, alignment, composer, changed).
package t;

public final class r_2 {
    public static final t_2 COLUMN = new t_2();
    public static t_2 a(Object arrangement, Object alignment, l0.p_2 composer, int changed) { return COLUMN; }
}
