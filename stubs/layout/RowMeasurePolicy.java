// Stand-in for Compose's RowMeasurePolicy under another name (t.n0_2 implements it).
package layout;

public interface RowMeasurePolicy {}
