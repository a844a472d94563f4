/*
 * The companion object of MetronomeEngine. It holds nothing: the engine only creates it.
 */
package app.metronome;

public final class MetronomeEngineCompanion {
}
