/* Stand-in for Compose's PathNode.VerticalTo: a line to the absolute y. */
package c0;

public final class s_2 extends PathNode {
    public s_2(float y) {
        super('V', y);
    }
}
