package unnamed;

import com.jalmeto.models.FanSpeedMode;
import kotlin.jvm.functions.Function2;

/**
 * The fan speed control: a slider at the set-point speed (value); moving it hands onChange the
 * mode and the new speed. The restart block reruns it (DelegatingFunction 1).
 */
public final class FanSpeedControl {
    private FanSpeedControl() {
    }

    public static final void a(FanSpeedMode mode, double value, Function2 onChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1725432711);
        MaterialNodes.slider(composer, null, (float) value, (ValueFunction) speed -> onChange.invoke(mode, ((Number) speed).doubleValue()), true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingFunction(mode, value, onChange, changed, 1);
        }
    }
}
