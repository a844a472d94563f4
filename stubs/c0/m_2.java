/* Stand-in for Compose's PathNode.ReflectiveCurveTo: a smooth curve to (x2, y2) with control point (x1, y1), absolute. */
package c0;

public final class m_2 extends PathNode {
    public m_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
