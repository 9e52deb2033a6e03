// Stand-in for Compose's MeasurePolicy; a node's policy says whether it is a row, a column or a box.
package t1;

public class h0_2 implements MeasurePolicy {}
