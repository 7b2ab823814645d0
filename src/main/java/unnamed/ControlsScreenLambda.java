package unnamed;

import com.jalmeto.android.views.controls.ControlsNavigationGraphViewModel;

/**
 * Recomposition callback for the controls navigation graph. It calls showControlsNavigation again
 * with the state, schedule state, view model and content it captured.
 */
public final class ControlsScreenLambda implements K70 {
    public final int variant;
    public final Hw $content;
    public final Context2 $scheduleState;
    public final NavigationState $state;
    public final ControlsNavigationGraphViewModel $viewModel;
    public final int $changed;

    public ControlsScreenLambda(NavigationState navigationState, Context2 context2, ControlsNavigationGraphViewModel controlsNavigationGraphViewModel, Hw content, int changed, int variant) {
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
                my composer = (my) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of the changed flags is forced on before iZ1.e. For example,
                // changed 2 becomes 3. Both branches do the same.
                int changed = iZ1.e(this.$changed | 1);
                Hw content = this.$content;
                ControlsComposables.showControlsNavigation(this.$state, this.$scheduleState, this.$viewModel, content, composer, changed);
                return Py1.a;
            default:
                my composer2 = (my) obj;
                ((Integer) obj2).intValue();
                int changed2 = iZ1.e(this.$changed | 1);
                Hw content2 = this.$content;
                ControlsComposables.showControlsNavigation(this.$state, this.$scheduleState, this.$viewModel, content2, composer2, changed2);
                return Py1.a;
        }
    }
}
