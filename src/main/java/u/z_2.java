/*
 * Something that can be called off; calling cancel again has no further effect.
 */
package u;

public interface z_2 {
    void cancel();
}
