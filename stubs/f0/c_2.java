/*
 * Stand-in for several Kotlin and Compose top-level functions that share this short name: v, t, q
 * and s are the kotlin.ranges coerce helpers (handed on to RangesKt), y is Result's createFailure
 * and Z its throwOnFailure (ResultKt), R is Compose's rememberSaveable, E reads a key event's type
 * (KeyEventType: 0 unknown, 1 up, 2 down), D builds the "slower" (minus) icon, and a_3, b, d are
 * icon caches the app's icon builders fill.
 */
package f0;

import android.view.KeyEvent;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public abstract class c_2 {
    public static c0.e_2 a_3;
    public static c0.e_2 b;
    public static c0.e_2 d;
    private static c0.e_2 slower;

    /** coerceIn for ints: 15 in 1..12 gives 12. */
    public static int v(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double t(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast */
    public static float q(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost */
    public static float s(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** The failure value of a kotlin Result holding error. */
    public static Object y(Throwable error) {
        return ResultKt.createFailure(error);
    }

    /** Throws the error held by a failed kotlin Result; a success passes. */
    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The Compose KeyEventType of an Android key event: 2 for down, 1 for up, 0 otherwise. */
    public static int E(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The "slower" icon: a horizontal bar (Rounded.Remove), built once. */
    public static c0.e_2 D() {
        if (slower == null) {
            c0.d_2 builder = new c0.d_2("Rounded.Remove", false);
            G.V0_2 path = new G.V0_2(1);
            path.g(5.0F, 11.0F);
            path.e(19.0F, 11.0F);
            path.e(19.0F, 13.0F);
            path.e(5.0F, 13.0F);
            path.a();
            c0.d_2.a(builder, path.i, new Y.L_2(Y.r_2.b));
            slower = builder.b();
        }
        return slower;
    }

    /**
     * rememberSaveable: the value is remembered while inputs stay equal. On creation it is restored
     * from the registry of P.l_2.a (under the composite key hash, through saver) or made by init; while
     * it is in the composition the registry can save it through saver.
     */
    public static Object R(Object[] inputs, android.support.v4.media.session.q_2 saver, Function0 init, G.p_2 composer, int changed) {
        composer.U(441892779);
        String key = Integer.toString(composer.P, 36);
        P.j_2 registry = (P.j_2) composer.m(P.l_2.a);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object remembered = composer.K();
        if (inputsChanged || remembered == G.l_2.a) {
            Object saved = registry != null ? registry.e(key) : null;
            Object value = saved != null ? saver.restore(saved) : null;
            if (value == null) {
                value = init.invoke();
            }
            remembered = new Saveable(registry, key, saver, value);
            composer.g0(remembered);
        }
        composer.t(false);
        return ((Saveable) remembered).value;
    }

    /** A remembered saveable value: registered with its registry while it is in the composition. */
    private static final class Saveable implements G.p_2.Observer {
        final P.j_2 registry;
        final String key;
        final android.support.v4.media.session.q_2 saver;
        final Object value;
        private A0.p_2 entry;

        Saveable(P.j_2 registry, String key, android.support.v4.media.session.q_2 saver, Object value) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (registry == null) {
                return;
            }
            Function0<Object> provider = () -> {
                Object saved = saver.save(registry, value);
                if (saved != null && !registry.c(saved)) {
                    throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
                }
                return saved;
            };
            entry = registry.b(key, provider);
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.a();
                entry = null;
            }
        }
    }
}
