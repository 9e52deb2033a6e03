// Stand-in for Compose's ColumnKt under another name.
package layout;

public final class ColumnPolicies {
    public static t.t_2 create(Object arrangement, Object alignment, l0.p_2 composer, int changed) { return t.r_2.COLUMN; }
}
