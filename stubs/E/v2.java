/* Stand-in for Compose's Shapes (material3), baseline: d is the large shape (16 dp rounded corners), the one the code reads. */
package E;

public final class v2 {
    public final x.d_2 d = new x.d_2(16, false);
}
