/* Stand-in for Compose's Composer companion: a is Composer.Empty, what K() returns for an unused slot. */
package G;

public abstract class l_2 {
    public static final X_2 a = new X_2("Empty");
}
