package unnamed;

/**
 * Stands in for Compose locals under shrunk names: DEFAULT is material3's
 * LocalMinimumInteractiveComponentEnforcement (true), LOCAL the saveable state registry (none).
 */
public final class StyleKeys {
    public static final StyleKey DEFAULT = new StyleKey(() -> Boolean.TRUE);
    public static final StyleKey LOCAL = new StyleKey(() -> null);

    private StyleKeys() {
    }
}
