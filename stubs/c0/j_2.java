/* Stand-in for Compose's PathNode.HorizontalTo: a line to the absolute x. */
package c0;

public final class j_2 extends PathNode {
    public j_2(float x) {
        super('H', x);
    }
}
