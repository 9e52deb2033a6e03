// Stand-in for the type of Composer.Empty (the "nothing remembered" sentinel); i = structural equality policy.
package l0;

public class s0_2 extends runtime.EmptyMarker {
    public static final s0_2 i = new s0_2();
}
