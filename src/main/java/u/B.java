/*
 * cancel acts only on its first call: it sets d, calls a() on handle c if there is one, and clears
 * c. Later calls do nothing.
 */
package u;

import k0.W_2;

public final class B implements z_2 {
    public W_2 c;
    public boolean d;
    public final int a;
    public final long b;

    /**
     * The arguments arrive in the order b, a.
     */
    public B(long b, int a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void cancel() {
        if (!d) {
            d = true;
            W_2 handle = this.c;
            if (handle != null) {
                handle.a();
            }
            this.c = null;
        }
    }
}
