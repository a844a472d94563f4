/*
 * Stand-in for Compose's SheetState (material3): the state of a modal bottom sheet. The stand-in
 * sheet is shown while it is composed, so the state only records whether the partially expanded
 * stop is skipped.
 */
package E;

public final class B2 {
    public final boolean a;

    public B2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }
}
