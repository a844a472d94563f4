/*
 * Stand-in for Compose's Image measure policy (the one Image passes to its Layout): a is the single
 * instance. The node it is set on has no children and draws through its paint modifier; the
 * composer marks such a node as an "Image" node.
 */
package p;

public final class X_2 {
    public static final X_2 a = new X_2();

    private X_2() {
    }

    @Override
    public String toString() {
        return "ImageMeasurePolicy";
    }
}
