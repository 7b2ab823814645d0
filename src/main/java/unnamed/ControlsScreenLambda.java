/*
 * Compose callback that re-runs ControlsComposables.showControlsNavigation with a captured
 * back-stack entry, NavController, view model and content each time a Composer invokes it. The
 * variant field picks a branch, but both branches pass the same captured values. The changed flags
 * are adjusted on each call rather than stored, so one instance can run repeatedly with the same
 * result.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import com.jalmeto.android.views.controls.ControlsNavigationGraphViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlsScreenLambda implements Function2 {
    public final int variant;
    public final ComposableLambda $content;
    public final NavController $scheduleState;
    public final NavBackStackEntry $state;
    public final ControlsNavigationGraphViewModel $viewModel;
    public final int $changed;

    /**
     * Arguments map to fields by position: navigationState fills $state and context2 fills
     * $scheduleState, so callers must keep this order.
     */
    public ControlsScreenLambda(NavBackStackEntry navigationState, NavController context2, ControlsNavigationGraphViewModel controlsNavigationGraphViewModel, ComposableLambda content, int changed, int variant) {
        this.variant = variant;
        this.$state = navigationState;
        this.$scheduleState = context2;
        this.$viewModel = controlsNavigationGraphViewModel;
        this.$content = content;
        this.$changed = changed;
    }

    // Both variants render the same navigation graph.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is cast to Integer and unboxed but never used; anything that
                // is not an Integer fails the cast.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of the changed flags is forced on before updateChangedFlags. For example,
                // changed 2 becomes 3. Both branches do the same.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ComposableLambda content = this.$content;
                // The Composer comes from this call, not from the constructor, so each run uses
                // the one that is current at that time.
                ControlsComposables.showControlsNavigation(this.$state, this.$scheduleState, this.$viewModel, content, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ComposableLambda content2 = this.$content;
                ControlsComposables.showControlsNavigation(this.$state, this.$scheduleState, this.$viewModel, content2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
