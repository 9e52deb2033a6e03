// Stand-in for PagerStateKt: a = the default initial page offset fraction.
package w;

public final class e0_2 {
    public static final float a = 0f;
}
