/* Stand-in for Compose's BoxScopeInstance; b() is matchParentSize. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public S.l_2 b() {
        return new FillElement(true, true, 1.0f);
    }
}
