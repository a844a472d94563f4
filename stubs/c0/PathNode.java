/* Stand-in for Compose's PathNode: a vector path command, its SVG letter (upper case absolute) and numbers. */
package c0;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && java.util.Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        // Gives SVG-like text such as H1.0, where Compose's data classes print
        // HorizontalTo(x=1.0).
        StringBuilder out = new StringBuilder().append(command);
        for (int index = 0; index < args.length; index++) {
            out.append(index == 0 ? "" : " ").append(args[index]);
        }
        return out.toString();
    }
}
