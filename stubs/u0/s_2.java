/* Stand-in for Compose's PlatformTextStyle; carried, never read here. */
package u0;

public final class s_2 {
}
