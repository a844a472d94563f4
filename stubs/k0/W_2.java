/* Stand-in for Compose's SubcomposeLayoutState.PrecomposedSlotHandle: a() disposes the handle. */
package k0;

public interface W_2 {
    void a();
}
