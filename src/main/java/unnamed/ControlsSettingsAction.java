package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.controls.ControlsViewModel;

/** The controls screen's settings button (ControlsIconButton): shows the room's settings in place of its controls. */
public final class ControlsSettingsAction implements F70 {
    public final NavController navController;
    public final ControlsViewModel model;

    public ControlsSettingsAction(NavController navController, ControlsViewModel model) {
        this.navController = navController;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        this.model.spaceStore.settingsVisible.setValue(Boolean.TRUE);
        return Py1.a;
    }
}
