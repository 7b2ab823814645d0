package unnamed;

/**
 * Stands in for compose-material's LocalRippleTheme; with none provided it is the DebugRippleTheme:
 * black ripples with the light theme's low-contrast alphas.
 */
public final class LocalRippleTheme {
    public static final ProvidableCompositionLocal<ColorProvider> KEY = new ProvidableCompositionLocal<>(() -> new ColorProvider() {
        @Override
        public long defaultColor(Composer composer) {
            return Color2.Black;
        }

        @Override
        public RippleAlpha alpha(Composer composer) {
            // pressed 0.12, focused 0.12, dragged 0.08, hovered 0.04
            return new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
        }
    });

    private LocalRippleTheme() {
    }
}
