package unnamed;

import kotlin.jvm.functions.Function2;

/** The louver control as the controls' visibility block calls it (LouverModeControl draws it). */
public final class LouverControlsKt {
    private LouverControlsKt() {
    }

    public static final void a(LouverMode mode, double value, Function2 onChange, Composer composer, int changed) {
        LouverModeControl.a(mode, value, onChange, composer, changed);
    }
}
