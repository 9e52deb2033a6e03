// Stand-in for Compose's RowMeasurePolicy: nodes with it are rows.
package t;

public class n0_2 extends t1.h0_2 implements layout.RowMeasurePolicy, rows.RowPolicy {}
