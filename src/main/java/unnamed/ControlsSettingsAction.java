/*
 * When invoked, navigates from the controls screen to the current room's settings screen.
 */
package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.controls.ControlsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The controls screen's settings button (ControlsIconButton): opens the room's settings (room_settings/{space_id}). */
public final class ControlsSettingsAction implements Function0 {
    public final NavController navController;
    public final ControlsViewModel model;

    public ControlsSettingsAction(NavController navController, ControlsViewModel model) {
        this.navController = navController;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Puts the space store's current id in place of {space_id} in the route template. The id
        // is read when the button is clicked, not when the action is built, so it follows the room
        // shown at that moment.
        this.navController.navigate(ScreenRoute.RoomSettings.getRoute().replace("{space_id}", this.model.spaceStore.getSpaceId()));
        return Unit.INSTANCE;
    }
}
