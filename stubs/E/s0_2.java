/*
 * Stand-in for Compose's ColorScheme (material3), here always the baseline light scheme: the roles
 * the code reads, lettered by their place in Compose's constructor (a primary ... J surfaceDim),
 * plus V, the text-field colours the code caches on the scheme.
 */
package E;

public final class s0_2 {
    public final long a = Y.E_2.c(0xFF6750A4L); // primary
    public final long b = Y.E_2.c(0xFFFFFFFFL); // onPrimary
    public final long c = Y.E_2.c(0xFFEADDFFL); // primaryContainer
    public final long h = Y.E_2.c(0xFFE8DEF8L); // secondaryContainer
    public final long i = Y.E_2.c(0xFF1D192BL); // onSecondaryContainer
    public final long p = Y.E_2.c(0xFFFEF7FFL); // surface
    public final long q = Y.E_2.c(0xFF1D1B20L); // onSurface
    public final long r = Y.E_2.c(0xFFE7E0ECL); // surfaceVariant
    public final long s = Y.E_2.c(0xFF49454FL); // onSurfaceVariant
    public final long w = Y.E_2.c(0xFFB3261EL); // error
    public final long F = Y.E_2.c(0xFFECE6F0L); // surfaceContainerHigh
    public final long G = Y.E_2.c(0xFFE6E0E9L); // surfaceContainerHighest
    public final long H = Y.E_2.c(0xFFF7F2FAL); // surfaceContainerLow
    public p3 V;

    /** lightColorScheme() */
    public static s0_2 light() {
        return new s0_2();
    }
}
