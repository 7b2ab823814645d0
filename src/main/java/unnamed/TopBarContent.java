package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.controls.ControlsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The controls screen's top bar, (composer, changed): a back button, the room's name (from the space
 * state), the presence button (while occupancyEnabled) and the settings button. occupancyTimeout
 * is kept as the screen hands it.
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final Settable spaceState;
    public final Object occupancyTimeout;
    public final ControlsViewModel model;
    public final boolean occupancyEnabled;

    public TopBarContent(NavController navController, Settable spaceState, Object occupancyTimeout, ControlsViewModel model, boolean occupancyEnabled) {
        this.navController = navController;
        this.spaceState = spaceState;
        this.occupancyTimeout = occupancyTimeout;
        this.model = model;
        this.occupancyEnabled = occupancyEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUiNode bar = MaterialNodes.begin(c, -1947431017, "topbar", null);
        SpaceSettings settings = ((Space) this.spaceState.getValue()).settings;
        bar.text = settings != null ? settings.name : "";
        ErrorLog.navigationIcon(this.navController).invoke(c, 0);
        // The presence button, drawn while occupancy is enabled and a unit's sensor reports: its
        // units' first sensors (SpaceStore.louverPositions) and second sensors (presenceStates).
        SpaceStore store = this.model.spaceStore;
        Presence sensor0 = (Presence) SnapshotState.collectAsState(store.louverPositions, c).getValue();
        Presence sensor1 = (Presence) SnapshotState.collectAsState(store.presenceStates, c).getValue();
        ControlsComposables2.PresenceButton(this.occupancyEnabled, sensor0, sensor1, c, 0);
        ControlsComposables2.ControlsIconButton(this.navController, this.model, c, 0);
        MaterialNodes.end(c);
        return Unit.INSTANCE;
    }
}
