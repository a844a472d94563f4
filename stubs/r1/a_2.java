/*
 * Stand-in for top-level functions sharing this short name: o createCoroutineUnintercepted,
 * D intercepted, t enumEntries, a CornerRadius(x, y); a_3, c, d are icon caches.
 */
package r1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public abstract class a_2 {
    public static c0.e_2 a_3;
    public static c0.e_2 c;
    public static c0.e_2 d;

    public static Continuation o(Continuation completion, Function2 block, Object receiver) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation D(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static I1.a_2 t(Enum[] values) {
        return new I1.a_2(values);
    }

    public static long a(float x, float y) {
        return X.c_2.pack(x, y);
    }
}
