package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The louver (vane) control: a slider at the louvers' position (value); moving it hands onChange
 * the mode and the new position. The restart block reruns it (DelegatingFunction 0).
 */
public final class LouverModeControl {
    private LouverModeControl() {
    }

    public static final void a(LouverMode mode, double value, Function2 onChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1873219470);
        MaterialNodes.slider(composer, null, (float) value, (ValueFunction) position -> onChange.invoke(mode, ((Number) position).doubleValue()), true, "Louver position");
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingFunction(mode, value, onChange, changed, 0);
        }
    }
}
