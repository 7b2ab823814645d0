package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for ImageVector.Builder of androidx.compose.ui.graphics.vector: the lowered constructor
 * (name, sizes, tint colour, tint blend mode, autoMirror, defaults mask), addPath (lowered
 * addPath$default: nodes and fill) and build (also b).
 */
public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, new ArrayList<>(paths));
    }

    public ImageVector b() {
        return build();
    }
}
