/* Stand-in for Compose's TextSelectionColors (handle and selection background colours); carried, never read here. */
package A;

public final class j0_2 {
    public j0_2(long handleColor, long backgroundColor) {
    }
}
