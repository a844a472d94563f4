/*
 * Stand-in for top-level functions sharing this short name: R rememberSaveable, E a key event's
 * KeyEventType (1 up, 2 down), D the "slower" (minus) icon; a_3, b, d are icon caches.
 */
package f0;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

public abstract class c_2 {
    public static c0.e_2 a_3;
    public static c0.e_2 b;
    public static c0.e_2 d;
    private static c0.e_2 slower;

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

    public static c0.e_2 D() {
        if (slower == null) slower = c0.d_2.polygon("Rounded.Remove", 5, 11, 19, 11, 19, 13, 5, 13);
        return slower;
    }

    /**
     * Remembered while inputs stay equal; restored from P.l_2.a's registry (under the composite key
     * hash, through saver) or made by init, and saved through saver while in the composition.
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
            // The saver, registry and key are fixed when the value is made and kept through later
            // recompositions. Compose's rememberSaveable instead picks up a newer saver passed on
            // a later recomposition.
            remembered = new Saveable(registry, key, saver, value);
            composer.g0(remembered);
        }
        composer.t(false);
        return ((Saveable) remembered).value;
    }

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
