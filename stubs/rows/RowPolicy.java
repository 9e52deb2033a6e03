// Stand-in for Compose's RowMeasurePolicy under another name (t.n0_2 implements it).
package rows;

public interface RowPolicy {}
