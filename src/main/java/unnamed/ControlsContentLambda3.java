package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.controls.ControlsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The room controls' top bar actions, (row scope, composer, changed): the presence button, while
 * the view model's occupancy features are on (presenceFeature) and the room's occupancy sensing
 * is enabled, from its units' first sensors (SpaceStore.louverPositions) and second sensors
 * (presenceStates); then the button that opens the room's settings.
 */
public final class ControlsContentLambda3 implements Function3 {
    public final boolean presenceFeature;
    public final ControlsViewModel viewModel;
    public final boolean occupancyEnabled;
    public final NavController navController;

    public ControlsContentLambda3(boolean presenceFeature, ControlsViewModel viewModel, boolean occupancyEnabled, NavController navController) {
        this.presenceFeature = presenceFeature;
        this.viewModel = viewModel;
        this.occupancyEnabled = occupancyEnabled;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SpaceStore store = this.viewModel.spaceStore;
        Presence sensor0 = (Presence) SnapshotState.collectAsState(store.louverPositions, composer).getValue();
        Presence sensor1 = (Presence) SnapshotState.collectAsState(store.presenceStates, composer).getValue();
        ControlsComposables2.PresenceButton(this.presenceFeature && this.occupancyEnabled, sensor0, sensor1, composer, 0);
        ControlsComposables2.ControlsIconButton(this.navController, this.viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
