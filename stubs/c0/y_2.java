/* Stand-in for Compose's vector defaults: a is the default path fill type, PathFillType.NonZero (0). */
package c0;

public abstract class y_2 {
    public static final int a = 0;
}
