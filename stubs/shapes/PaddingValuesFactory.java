// Stand-in for Compose's RoundedCornerShape under another name (z.d_2 implements it).
package shapes;

public interface PaddingValuesFactory {}
