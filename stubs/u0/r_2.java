/* Stand-in for Compose's PlatformSpanStyle; carried, never read here. */
package u0;

public final class r_2 {
}
