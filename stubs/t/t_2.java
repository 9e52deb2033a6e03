// Stand-in for Compose's ColumnMeasurePolicy: nodes with it are columns.
package t;

public class t_2 extends t1.h0_2 implements layout.AnchorFunctions {}
