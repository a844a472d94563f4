/* Stand-in for Compose's LineHeightStyle; carried, never read here. */
package F0;

public final class g_2 {
}
