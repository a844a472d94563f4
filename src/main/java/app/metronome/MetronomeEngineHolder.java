/*
 * getInstance casts engineLazy.getValue() to MetronomeEngine, where engineLazy is built from
 * EngineFactory.INSTANCE.
 */
package app.metronome;

import kotlin.LazyKt;

public abstract class MetronomeEngineHolder {
    public static final kotlin.Lazy engineLazy = LazyKt.lazy(EngineFactory.INSTANCE);

    public static MetronomeEngine getInstance() {
        return (MetronomeEngine) engineLazy.getValue();
    }
}
