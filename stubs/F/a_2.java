/* Stand-in for a library dimension constant (a Dp value in dp): a is the default spacing, 8 dp. */
package F;

public abstract class a_2 {
    public static final float a = 8.0F;
}
