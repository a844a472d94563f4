/*
 * getInstance casts engineLazy.getValue() to MetronomeEngine, where engineLazy is built from
 * EngineFactory.INSTANCE.
 */
package app.metronome;

public abstract class MetronomeEngineHolder {
    public static final kotlin.Lazy engineLazy = a.a_2.K(EngineFactory.INSTANCE);

    public static MetronomeEngine getInstance() {
        return (MetronomeEngine) engineLazy.getValue();
    }
}
