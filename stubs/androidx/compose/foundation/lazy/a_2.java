/* Stand-in for Compose's LazyItemScope; a(scope) is Modifier.fillParentMaxWidth(). */
package androidx.compose.foundation.lazy;

public final class a_2 {
    public a_2() {
    }

    public static S.l_2 a(a_2 scope) {
        return androidx.compose.foundation.layout.c_2.a;
    }
}
