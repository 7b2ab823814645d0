/*
 * Exposes one constant, DefaultElevation, which the static block sets to 0.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final int DefaultElevation;

    static {
        DefaultElevation = 0;
        ColorScheme colorScheme = ColorScheme.Background;
        float elevation = ElevationValues.base;
        CornerSize cornerSize = CornerSize.CornerExtraLarge;
    }
}
