/*
 * Holds the arguments for a composable call. When invoked with a Composer2 and an Integer, it
 * passes the stored nav controller, view model and $default to one of two offline-controls
 * composables, chosen by variant, and always returns Unit.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.views.controls.OfflineControlsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OfflineControlsFunction implements Function2 {
    // Selects which offline-controls composable is invoked.
    public final int variant;
    public final NavController stateHolder;
    public final OfflineControlsViewModel viewModel;
    /**
     * These raw flags are captured at construction; invoke passes them on only after setting bit
     * 0.
     */
    public final int changed;
    public final int $default;

    public OfflineControlsFunction(NavController context, OfflineControlsViewModel offlineControlsViewModel, int changed, int $default, int variant) {
        this.variant = variant;
        stateHolder = context;
        viewModel = offlineControlsViewModel;
        this.changed = changed;
        this.$default = $default;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 calls OfflineControlsWithModel. Any other value calls OfflineControlsWithModelAlt.
        switch (variant) {
            case 0: {
                // The low bit of changed is forced on before the AngleSliderDrawing.interleaveBits
                // call, so changed 6 becomes 7; both branches derive this value the same way.
                int trace = AngleSliderDrawing.interleaveBits(changed | 1);
                OfflineControlsUi.OfflineControlsWithModel(stateHolder, viewModel, composer, trace, $default);
                return Unit.INSTANCE;
            }
            default: {
                int trace = AngleSliderDrawing.interleaveBits(changed | 1);
                OfflineControlsUi.OfflineControlsWithModelAlt(stateHolder, viewModel, composer, trace, $default);
                return Unit.INSTANCE;
            }
        }
    }
}
