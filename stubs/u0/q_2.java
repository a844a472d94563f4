/* Stand-in for Compose's PlatformParagraphStyle (Android paragraph options); carried, never read here. */
package u0;

public final class q_2 {
}
