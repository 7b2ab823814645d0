package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The controls' fixed composable contents: the auto button's label ("Auto"). */
public final class ControlComposableSingletons {
    public static final Function3 autoButtonContent = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        TextComposable.Text(StringResources.string(c, com.jalmeto.android.R.string.controls_auto_button), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private ControlComposableSingletons() {
    }
}
