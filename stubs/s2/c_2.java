/*
 * Stand-in for the engine's clock anchor: a a sample position, b the System.nanoTime() when the
 * audio loop had written up to it.
 */
package s2;

public final class c_2 {
    public long a;
    public long b;
}
