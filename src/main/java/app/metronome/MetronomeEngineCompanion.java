/* The companion object of MetronomeEngine; it holds nothing. */
package app.metronome;

public final class MetronomeEngineCompanion {
}
