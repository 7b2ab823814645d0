package unnamed;

/** Stands in for Compose's Path.addRoundRect as a static call; paths are kept, not drawn, so the shape is not traced here. */
public final class PathUtils {
    private PathUtils() {
    }

    public static void addRoundRect(Subscriber path, Object roundRect) {
    }
}
