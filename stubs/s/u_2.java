/* Stand-in for Compose's ColumnScope; a(modifier, fill) is weight(1f, fill) on the given modifier. */
package s;

public class u_2 {
    public static final u_2 a = new u_2();

    public S.l_2 a(S.l_2 modifier, boolean fill) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill));
    }
}
