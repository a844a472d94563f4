/*
 * Stand-in for Compose's material3 colour-scheme access: a is LocalColorScheme (default: the light
 * scheme), b(scheme, token) is fromToken: the scheme's colour for a ColorSchemeKeyTokens entry,
 * numbered 1.. in the tokens' alphabetical order (as a compiled `when` over the enum numbers them),
 * e.g. 2 Error, 18 OnSurface, 19 OnSurfaceVariant, 26 Primary, 44 SurfaceVariant. The fixed-colour
 * tokens have no colour in this scheme and are refused.
 */
package E;

public abstract class u0_2 {
    public static final G.X0_2 a = new G.X0_2(s0_2::light);

    public static long b(s0_2 scheme, int token) {
        switch (token) {
            case 1: return scheme.n; // Background
            case 2: return scheme.w; // Error
            case 3: return scheme.y; // ErrorContainer
            case 4: return scheme.v; // InverseOnSurface
            case 5: return scheme.e; // InversePrimary
            case 6: return scheme.u; // InverseSurface
            case 7: return scheme.o; // OnBackground
            case 8: return scheme.x; // OnError
            case 9: return scheme.z; // OnErrorContainer
            case 10: return scheme.b; // OnPrimary
            case 11: return scheme.d; // OnPrimaryContainer
            case 14: return scheme.g; // OnSecondary
            case 15: return scheme.i; // OnSecondaryContainer
            case 18: return scheme.q; // OnSurface
            case 19: return scheme.s; // OnSurfaceVariant
            case 20: return scheme.k; // OnTertiary
            case 21: return scheme.m; // OnTertiaryContainer
            case 24: return scheme.A; // Outline
            case 25: return scheme.B; // OutlineVariant
            case 26: return scheme.a; // Primary
            case 27: return scheme.c; // PrimaryContainer
            case 30: return scheme.C; // Scrim
            case 31: return scheme.f; // Secondary
            case 32: return scheme.h; // SecondaryContainer
            case 35: return scheme.p; // Surface
            case 36: return scheme.D; // SurfaceBright
            case 37: return scheme.E; // SurfaceContainer
            case 38: return scheme.F; // SurfaceContainerHigh
            case 39: return scheme.G; // SurfaceContainerHighest
            case 40: return scheme.H; // SurfaceContainerLow
            case 41: return scheme.I; // SurfaceContainerLowest
            case 42: return scheme.J; // SurfaceDim
            case 43: return scheme.t; // SurfaceTint
            case 44: return scheme.r; // SurfaceVariant
            case 45: return scheme.j; // Tertiary
            case 46: return scheme.l; // TertiaryContainer
            default:
                throw new IllegalArgumentException("No colour in the scheme for colour token " + token);
        }
    }
}
