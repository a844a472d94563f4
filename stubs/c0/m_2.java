/*
 * Stand-in for Compose's PathNode.ReflectiveCurveTo: a smooth cubic curve whose first control point
 * mirrors the previous one, with the second control point (x1, y1) and the end (x2, y2) absolute.
 */
package c0;

public final class m_2 extends PathNode {
    public m_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
