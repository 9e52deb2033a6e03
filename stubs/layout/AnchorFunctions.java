// Stand-in for Compose's ColumnMeasurePolicy under another name (t.t_2 implements it).
package layout;

public interface AnchorFunctions {}
