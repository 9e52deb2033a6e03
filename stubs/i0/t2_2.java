// Stand-in for material3 Typography: e headlineMedium, f headlineSmall, g titleLarge, h titleMedium,
// i titleSmall, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package i0;

import e2.j0_2;

public class t2_2 {
    public final j0_2 e = new j0_2(), f = new j0_2(), g = new j0_2(), h = new j0_2(), i = new j0_2(),
            k = new j0_2(), l = new j0_2(), m = new j0_2(), n = new j0_2(), o = new j0_2();
}
