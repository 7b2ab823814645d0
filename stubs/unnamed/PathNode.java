package unnamed;

import java.util.Arrays;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, its
 * name (as in path data: M, L, C ...) and its arguments. Paths are kept, not drawn.
 */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
