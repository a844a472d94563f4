/* Stand-in for Compose's RowScope: the receiver of row content; a() is weight(1f). */
package s;

public class X_2 {
    public static final X_2 b = new X_2();

    public static S.l_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
