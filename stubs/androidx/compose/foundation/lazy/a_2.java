/*
 * Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content. a(scope) is
 * Modifier.fillParentMaxWidth(): the item fills the list's width.
 */
package androidx.compose.foundation.lazy;

public final class a_2 {
    public a_2() {
    }

    public static S.l_2 a(a_2 scope) {
        return androidx.compose.foundation.layout.c_2.a;
    }
}
