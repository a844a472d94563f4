/* Stand-in for Compose's LineHeightStyle: only carried through a paragraph style here, never read. */
package F0;

public final class g_2 {
}
