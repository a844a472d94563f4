/*
 * Stand-in for Compose's ImageVector.Builder as material icons use it (24 dp on a 24 viewport):
 * a(builder, nodes, fill) is addPath with the default fill type, b() builds the vector, once.
 */
package c0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<e_2.Path> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static d_2 a(d_2 builder, List nodes, Y.L_2 fill) {
        builder.ensureNotBuilt();
        builder.paths.add(new e_2.Path((List<PathNode>) nodes, fill, y_2.a));
        return builder;
    }

    /** A black-filled icon of one closed polygon (moveTo the first point, lineTo the others). */
    public static e_2 polygon(String name, float... points) {
        d_2 builder = new d_2(name, false);
        G.V0_2 path = new G.V0_2(1);
        path.g(points[0], points[1]);
        for (int index = 2; index < points.length; index += 2) path.e(points[index], points[index + 1]);
        path.a();
        return a(builder, path.i, new Y.L_2(Y.r_2.b)).b();
    }

    public e_2 b() {
        ensureNotBuilt();
        built = true;
        return new e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, autoMirror, paths);
    }

    private void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
