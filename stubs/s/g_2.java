/* Stand-in for Compose's Arrangement.spacedBy: children separated by a fixed gap in dp (kept by nothing here). */
package s;

public final class g_2 implements c_2 {
    public g_2(float space) {
    }
}
