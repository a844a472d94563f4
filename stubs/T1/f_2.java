/*
 * Stand-in for kotlin.random.XorWowRandom: k, l, m, n, o are the state words x, y, z, w, v and p the
 * Weyl addend; c() nextInt, b() nextDouble (53 bits of two draws). State (42, 0, 0, 0, -43, 43008)
 * with 64 warm-up draws gives kotlin.random.Random(42).
 */
package T1;

public final class f_2 {
    public int k;
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;

    public int c() {
        int t = k;
        t ^= t >>> 2;
        k = l;
        l = m;
        m = n;
        int v0 = o;
        n = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        o = t;
        p += 362437;
        return t + p;
    }

    private int bits(int count) {
        return c() >>> (32 - count);
    }

    public double b() {
        long high = bits(26);
        long low = bits(27);
        return ((high << 27) + low) / (double) (1L << 53);
    }
}
