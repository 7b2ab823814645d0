package unnamed;

/**
 * Colour constants of the top bars: the preset container colour (unspecified keeps the theme's)
 * and the unspecified marker it is compared with.
 */
public abstract class ColorValues {
    public static final long unspecified = Color2.Unspecified;
    public static final long preset = Color2.Unspecified;
}
