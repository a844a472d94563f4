/* Stand-in for Compose's PlatformSpanStyle (Android span options); carried, never read here. */
package u0;

public final class r_2 {
}
