/*
 * invoke() builds a new MetronomeEngine each time it is called; INSTANCE is handed to LazyKt.lazy by
 * MetronomeEngineHolder.
 */
package app.metronome;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EngineFactory extends Lambda implements Function0 {
    public static final EngineFactory INSTANCE = new EngineFactory(0);

    @Override
    public final Object invoke() {
        return new MetronomeEngine();
    }

    public EngineFactory(int arity) {
        super(arity);
    }
}
