/*
 * Stand-in for Compose's ImageVector.Builder as material icons use it: name and autoMirror given,
 * 24 by 24 dp on a 24 by 24 viewport. a(builder, nodes, fill) is addPath with the default fill type
 * (NonZero); b() builds the vector, once.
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
