/*
 * Stand-in for Compose's Image measure policy: a node with it has no children, draws through its
 * paint modifier, and is an "Image" node.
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
