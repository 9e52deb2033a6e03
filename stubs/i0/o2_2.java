// Stand-in for material3 TextFieldColors: its 43 colour slots (k = selection colours); nothing draws them.
package i0;

public class o2_2 {
    public long a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;
    public e0.u0_2 k = new e0.u0_2();

    public o2_2() {}
    /**
     * Every argument is ignored, so fields stay zero; material3's TextFieldColors keeps each
     * colour given.
     */
    public o2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, e0.u0_2 k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A,
            long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O,
            long P, long Q) {}
}
