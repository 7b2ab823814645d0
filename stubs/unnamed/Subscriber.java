package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stands in for androidx.compose.ui.graphics.AndroidPath (the app's shrunk class also carries a
 * subscriber's name): the platform path, and the rectangle its oval and rect calls reuse, under
 * both names its callers use.
 */
public final class Subscriber implements SourceState, PathShape {
    public final Path path = new Path();
    /** The platform path under AndroidPath's own name for it. */
    public final Path nativePath = path;
    public RectF rect;
    public RectF bounds;

    /** op(path1, path2, operation): this path becomes path1 combined with path2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean combine(Subscriber path1, Subscriber path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 3 ? Path.Op.XOR : Path.Op.UNION;
        return path.op(path1.path, path2.path, op);
    }

    /** The path as a generic outline's state: the path itself. */
    public SourceState currentState() {
        return this;
    }
}
