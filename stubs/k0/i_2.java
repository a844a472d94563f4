/* Stand-in for Compose's ContentScale companion; b is Fit. */
package k0;

public abstract class i_2 {
    public static final J_2 b = new J_2("Fit");
}
