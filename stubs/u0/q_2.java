/* Stand-in for Compose's PlatformParagraphStyle; carried, never read here. */
package u0;

public final class q_2 {
}
