/*
 * Stand-in for the Compose runtime's top-level functions: K mutableStateOf, J mutableIntStateOf,
 * N rememberUpdatedState, f and e LaunchedEffect, c DisposableEffect, a CompositionLocalProvider,
 * R Updater.set, S updateChangedFlags, D getKey (a joined key that still matches), F invalidApplier.
 */
package G;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class r_2 {
    /**
     * The policy argument is ignored here, while Compose's mutableStateOf uses it to decide
     * whether a new value counts as a change.
     */
    public static k0_2 K(Object value, X_2 policy) {
        return new k0_2(value);
    }

    public static h0_2 J(int value) {
        return new h0_2(value);
    }

    public static c0_2 N(Object value, p_2 composer) {
        composer.U(-1058319986);
        Object state = composer.K();
        if (state == l_2.a) {
            state = new k0_2(value);
            composer.g0(state);
        }
        c0_2 holder = (c0_2) state;
        holder.setValue(value);
        composer.t(false);
        return holder;
    }

    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        composer.U(590241125);
        launch(composer.g(key1) | composer.g(key2), block, composer);
    }

    public static void e(p_2 composer, Function2 block, Object key) {
        composer.U(1179185413);
        launch(composer.g(key), block, composer);
    }

    private static void launch(boolean changed, Function2 block, p_2 composer) {
        Object effect = composer.K();
        if (changed || effect == l_2.a) composer.g0(new U_2(composer.g(), block));
        composer.t(false);
    }

    /** effect runs when remembered and may return a Function0 run on dispose. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        composer.U(-1371986847);
        boolean changed = composer.g(key);
        Object holder = composer.K();
        if (changed || holder == l_2.a) composer.g0(new Disposable(effect));
        composer.t(false);
    }

    public static void a(Object providedValue, Function2 content, p_2 composer, int changed) {
        composer.provide((q0_2.Provided) providedValue);
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.unprovide();
        }
    }

    public static void R(p_2 composer, m0.h_2 setter, Object value) {
        // The setter runs on every call, while Compose's Updater.set applies it only while
        // inserting or when the value differs from the remembered one.
        setter.set(composer.node(), value);
    }

    public static int S(int flags) {
        return flags;
    }

    public static Object D(Object value, Object left, Object right) {
        if (value instanceof Q_2 && Objects.equals(((Q_2) value).a, left) && Objects.equals(((Q_2) value).b, right)) {
            return value;
        }
        return null;
    }

    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    private static final class Disposable implements p_2.Observer {
        private final Function1 effect;
        private Object onDispose;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof Function0) ((Function0) onDispose).invoke();
            onDispose = null;
        }
    }
}
