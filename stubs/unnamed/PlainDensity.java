package unnamed;

/** Stands in for androidx.compose.ui.unit.DensityImpl: a density and font scale as given. */
public final class PlainDensity implements Density {
    public final float density;
    public final float fontScale;

    public PlainDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
