package unnamed;

import java.util.List;

/** Stands in for ImageVector under the shrunk app's name (Wi0); see ImageVector. */
public class Wi0 extends ImageVector {
    public Wi0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
