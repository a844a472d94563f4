/*
 * Stand-in for Compose's ButtonDefaults (material3): a(scheme) filledTonalButtonColors(), and the
 * default colours of Button and TextButton.
 */
package E;

public abstract class V_2 {
    public static U_2 a(s0_2 scheme) {
        return new U_2(scheme.h, scheme.i, Y.r_2.b(0.12f, scheme.q), Y.r_2.b(0.38f, scheme.q));
    }

    public static U_2 buttonColors(s0_2 scheme) {
        return new U_2(scheme.a, scheme.b, Y.r_2.b(0.12f, scheme.q), Y.r_2.b(0.38f, scheme.q));
    }

    public static U_2 textButtonColors(s0_2 scheme) {
        return new U_2(Y.r_2.f, scheme.a, Y.r_2.f, Y.r_2.b(0.38f, scheme.q));
    }
}
