/*
 * Stand-in for Compose's SaveableStateHolderImpl and rememberSaveableStateHolder (a): each key's
 * content gets its own registry (P.k_2) as LocalSaveableStateRegistry; its saved state is kept by
 * key while it is away and restored when it comes back, unless a(key) removed it.
 */
package P;

import java.util.LinkedHashMap;
import java.util.Map;

import android.support.v4.media.session.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 implements c_2 {
    private static final q_2 SAVER = new q_2((scope, holder) -> ((e_2) holder).saveAll(), 4, saved -> new e_2((Map) saved));

    private final Map<Object, Map> savedStates;
    private final LinkedHashMap<Object, RegistryHolder> registryHolders = new LinkedHashMap<>();
    private j_2 parent;

    e_2(Map savedStates) {
        this.savedStates = new LinkedHashMap<Object, Map>(savedStates);
    }

    public static c_2 a(G.p_2 composer) {
        composer.U(15454635);
        Function0<Object> init = () -> new e_2(new LinkedHashMap());
        e_2 holder = (e_2) f0.c_2.R(new Object[0], SAVER, init, composer, 0);
        holder.parent = (j_2) composer.m(l_2.a);
        composer.t(false);
        return holder;
    }

    @Override
    public void f(Object key, O.a_2 content, G.p_2 composer, int changed) {
        composer.Q(207, 0, key, null);
        Object remembered = composer.K();
        if (remembered == G.l_2.a) {
            if (parent != null && !parent.c(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            remembered = new RegistryHolder(key);
            composer.g0(remembered);
        }
        RegistryHolder registryHolder = (RegistryHolder) remembered;
        G.r_2.a(l_2.a.a(registryHolder.registry), content, composer, (changed & 0x70) | 8);
        Function1<Object, Object> effect = scope -> {
            if (registryHolders.containsKey(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            savedStates.remove(key);
            registryHolders.put(key, registryHolder);
            Function0<Object> onDispose = () -> {
                registryHolder.saveTo(savedStates);
                registryHolders.remove(key);
                return kotlin.Unit.INSTANCE;
            };
            return onDispose;
        };
        G.r_2.c(kotlin.Unit.INSTANCE, effect, composer);
        composer.t(false);
    }

    @Override
    public void a(Object key) {
        RegistryHolder registryHolder = registryHolders.get(key);
        if (registryHolder != null) {
            registryHolder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }

    private Map saveAll() {
        LinkedHashMap<Object, Map> map = new LinkedHashMap<>(savedStates);
        for (RegistryHolder registryHolder : registryHolders.values()) {
            registryHolder.saveTo(map);
        }
        return map.isEmpty() ? null : map;
    }

    private final class RegistryHolder {
        final Object key;
        boolean shouldSave = true;
        final k_2 registry;

        RegistryHolder(Object key) {
            this.key = key;
            Function1<Object, Boolean> canBeSaved = value -> parent == null || parent.c(value);
            this.registry = new k_2(savedStates.get(key), canBeSaved);
        }

        void saveTo(Map<Object, Map> map) {
            if (shouldSave) {
                Map saved = registry.d();
                if (saved.isEmpty()) {
                    map.remove(key);
                } else {
                    map.put(key, saved);
                }
            }
        }
    }
}
