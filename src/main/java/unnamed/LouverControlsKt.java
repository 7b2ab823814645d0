package unnamed;

/** The louver control as the controls' visibility block calls it (LouverModeControl draws it). */
public final class LouverControlsKt {
    private LouverControlsKt() {
    }

    public static final void a(LouverMode mode, double value, ComposableFunction onChange, Composer composer, int changed) {
        LouverModeControl.a(mode, value, onChange, composer, changed);
    }
}
