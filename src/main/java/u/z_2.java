/*
 * Something that can be called off: cancel stops it, and calling cancel again has no further
 * effect (B is the prefetch request that frees its precomposed handle).
 */
package u;

public interface z_2 {
    void cancel();
}
