/* Stand-in for Compose's PlatformTextStyle (the span and paragraph platform options); carried, never read here. */
package u0;

public final class s_2 {
}
