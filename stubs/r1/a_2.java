/*
 * Stand-in for several Kotlin and Compose top-level functions that share this short name: o is
 * createCoroutineUnintercepted and D intercepted (kotlin.coroutines.intrinsics), t is enumEntries
 * (kotlin.enums), a is CornerRadius(x, y) (packed like X.a_2 reads it), and a_3, c, d are icon
 * caches the app's icon builders fill.
 */
package r1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public abstract class a_2 {
    public static c0.e_2 a_3;
    public static c0.e_2 c;
    public static c0.e_2 d;

    /** Creates the coroutine of block with receiver, not yet started nor intercepted. */
    public static Continuation o(Continuation completion, Function2 block, Object receiver) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation D(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static I1.a_2 t(Enum[] values) {
        return new I1.a_2(values);
    }

    /** CornerRadius(x, y): x's float bits high, y's low. */
    public static long a(float x, float y) {
        return X.c_2.pack(x, y);
    }
}
