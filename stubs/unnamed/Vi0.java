package unnamed;

/** Stands in for ImageVector.Builder under the shrunk app's name (Vi0): its build (b) gives a Wi0; see ImageVectorBuilder. */
public final class Vi0 extends ImageVectorBuilder {
    public Vi0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public Wi0 b() {
        ImageVector vector = build();
        return new Wi0(vector.name, vector.defaultWidth, vector.defaultHeight, vector.viewportWidth, vector.viewportHeight, vector.tintColor, vector.autoMirror, vector.paths);
    }
}
