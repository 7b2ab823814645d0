package unnamed;

/**
 * Stands in for Compose material's text-field decoration content: drawn with the label progress, colours and alphas.
 */
public interface TransitionContent {
    void render(float labelProgress, ColorValue labelColor, ColorValue selectedColor, float placeholderAlpha,
            float affixAlpha, Object composer, int changed);
}
