/*
 * Stand-in for a small mutable holder of two longs (the engine's clock anchor): a is a sample
 * position and b the System.nanoTime() at which the audio loop had written up to it. start resets
 * both to 0.
 */
package s2;

public final class c_2 {
    public long a;
    public long b;
}
