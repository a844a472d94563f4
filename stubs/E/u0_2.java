/*
 * Stand-in for Compose's material3 colour-scheme access: a is LocalColorScheme (default: the light
 * scheme), b(scheme, token) is fromToken for the ColorSchemeKeyTokens the code passes, numbered in
 * the tokens' alphabetical order (as a compiled `when` over the enum numbers them).
 */
package E;

public abstract class u0_2 {
    public static final G.X0_2 a = new G.X0_2(s0_2::light);

    public static long b(s0_2 scheme, int token) {
        switch (token) {
            case 2: return scheme.w; // Error
            case 18: return scheme.q; // OnSurface
            case 19: return scheme.s; // OnSurfaceVariant
            case 26: return scheme.a; // Primary
            case 44: return scheme.r; // SurfaceVariant
            default:
                throw new IllegalArgumentException("No colour in the scheme for colour token " + token);
        }
    }
}
