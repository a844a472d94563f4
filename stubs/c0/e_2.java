/*
 * Stand-in for Compose's ImageVector: a named vector image of a default size in dp drawn on a
 * viewport, made of paths (each its nodes and its fill). Material icons are 24 by 24.
 */
package c0;

import java.util.List;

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

    /** One filled path of the vector (Compose's VectorPath). */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Y.L_2 fill;
        public final int fillType;

        public Path(List<PathNode> nodes, Y.L_2 fill, int fillType) {
            this.nodes = List.copyOf(nodes);
            this.fill = fill;
            this.fillType = fillType;
        }

        /** The path in SVG form, e.g. "M7 6 h10 Z". */
        public String pathData() {
            StringBuilder out = new StringBuilder();
            for (PathNode node : nodes) {
                if (out.length() > 0) out.append(' ');
                out.append(node);
            }
            return out.toString();
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
