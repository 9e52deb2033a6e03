// Stand-in for a Color constant holder (invented name): indicator = White.
package graphics;

public final class Tints {
    public static final long indicator = e1.v_2.c;
}
