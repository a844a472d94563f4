/* Stand-in for Compose's TextForegroundStyle: a() is the packed text colour (see Y.r_2). */
package F0;

public interface n_2 {
    long a();
}
