package unnamed;

/** Stands in for the image vector type the light effect row names its icon by (an ImageVector). */
public final class IconVector extends ImageVector {
    public IconVector(ImageVector vector) {
        super(vector.name, vector.defaultWidth, vector.defaultHeight, vector.viewportWidth, vector.viewportHeight, vector.tintColor, vector.autoMirror, vector.paths);
    }
}
