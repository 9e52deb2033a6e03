// Stand-in for an R8-merged modifier element of foundation.layout; nothing reads it.
package t;

public class x0_2 extends x0.n_2 {
    public x0_2(Object arg, int variant) {}
}
