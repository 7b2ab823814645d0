package unnamed;

/**
 * Sizes the app's buttons share, in dp.
 */
public abstract class ButtonSizes {
    public static final float defaultSize = 40.0f;
}
