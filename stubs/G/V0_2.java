/*
 * Stand-in for Compose's PathBuilder (kind 1, the only one built): each call appends a path node
 * to i. a close, b curveTo, c relativeCurveTo, d relativeHorizontalTo, e lineTo, f relativeLineTo,
 * g moveTo, h relativeReflectiveCurveTo, i relativeVerticalTo.
 */
package G;

import c0.PathNode;

import java.util.ArrayList;

public final class V0_2 {
    public final ArrayList i = new ArrayList();

    public V0_2(int kind) {
    }

    @SuppressWarnings("unchecked")
    private void add(char command, float... args) {
        i.add(new PathNode(command, args));
    }

    public void a() {
        add('Z');
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float dx) {
        add('h', dx);
    }

    public void e(float x, float y) {
        add('L', x, y);
    }

    public void f(float dx, float dy) {
        add('l', dx, dy);
    }

    public void g(float x, float y) {
        add('M', x, y);
    }

    public void h(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void i(float dy) {
        add('v', dy);
    }
}
