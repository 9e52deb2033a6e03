// Stand-in for Composer.Companion: a = Composer.Empty, the sentinel rememberedValue gives for an empty slot.
package l0;

public final class l_2 {
    public static final s0_2 a = new s0_2();
}
