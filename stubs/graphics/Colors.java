// Stand-in for a Color constant holder (invented name): INDICATOR = White.
package graphics;

public final class Colors {
    public static final long INDICATOR = e1.v_2.c;
}
