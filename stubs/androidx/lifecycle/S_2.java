/* Stand-in for androidx.lifecycle's viewModelScope: one scope per view model (SupervisorJob + Dispatchers.Main.immediate). */
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class S_2 {
    private static final Map<Object, CoroutineScope> scopes = new WeakHashMap<>();

    public static CoroutineScope h(Object viewModel) {
        synchronized (scopes) {
            CoroutineScope scope = scopes.get(viewModel);
            if (scope == null) {
                // This scope is never cancelled, unlike androidx, which cancels viewModelScope
                // when the view model is cleared.
                scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                scopes.put(viewModel, scope);
            }
            return scope;
        }
    }
}
