// Stand-in for Compose's PaddingValuesImpl(start, top, end, bottom).
package t;

public class i0_2 extends h0_2 {
    public i0_2(float start, float top, float end, float bottom) {}
}
