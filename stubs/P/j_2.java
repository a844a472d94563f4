/*
 * Stand-in for Compose's SaveableStateRegistry: b registerProvider(key, provider), c canBeSaved(value),
 * d performSave() (key -> list of saved values), e consumeRestored(key).
 */
package P;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface j_2 {
    A0.p_2 b(String key, Function0 provider);

    boolean c(Object value);

    Map d();

    Object e(String key);
}
