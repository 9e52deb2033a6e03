// Stand-in for Compose's MeasurePolicy under another name (t1.h0_2 implements it).
package t1;

public interface MeasurePolicy {}
