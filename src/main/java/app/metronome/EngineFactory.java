/*
 * e() builds a new MetronomeEngine each time it is called; INSTANCE is handed to a.a_2.K by
 * MetronomeEngineHolder.
 */
package app.metronome;

public final class EngineFactory extends Q1.i_2 implements P1.a_2 {
    public static final EngineFactory INSTANCE = new EngineFactory(0);

    @Override
    public final Object e() {
        return new MetronomeEngine();
    }

    public EngineFactory(int arity) {
        super(arity);
    }
}
