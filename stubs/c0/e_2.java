/* Stand-in for Compose's ImageVector: a named vector image (size in dp, viewport) made of filled paths. */
package c0;

import java.util.List;

/**
 * Holds the paths flat, without Compose's root group or tint, and compares by identity, where
 * Compose's ImageVector compares its fields.
 */
public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<Path> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror,
            List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }

    /** Compose's VectorPath. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Y.L_2 fill;
        public final int fillType;

        public Path(List<PathNode> nodes, Y.L_2 fill, int fillType) {
            this.nodes = List.copyOf(nodes);
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
