package unnamed;

/**
 * Colours of the app's own palette that are not part of the material colour scheme.
 */
public abstract class AppPalette {
    public static final long highlight = Color2.color(0xFFE3ECF7);
}
