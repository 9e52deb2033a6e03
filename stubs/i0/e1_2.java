// Stand-in for material3 OutlinedTextFieldDefaults: c = the default colours of a colour scheme.
package i0;

public final class e1_2 {
    public static o2_2 c(r_2 scheme, l0.p_2 composer) { return new o2_2(); }
}
