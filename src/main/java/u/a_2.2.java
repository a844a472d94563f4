/*
 * Continuation owned by n: s stores the result in m, sets the top bit of o, and calls n.h with
 * itself.
 */
package u;

public final class a_2 extends H1.c_2 {
    public F1.d_2 l;
    public Object m;
    public int o;
    public final b_2 n;

    public a_2(b_2 owner, F1.d_2 completion) {
        super(completion);
        n = owner;
    }

    @Override
    public final Object s(Object result) {
        this.m = result;
        o |= 0x80000000;
        return n.h(this);
    }
}
