/*
 * Builds the room's ControlsViewModel inside a replace group keyed by kind. It then draws the
 * controls screen for kind 0 and the room settings top bar for any other kind. The view model
 * store owner comes from the composition. The Hilt factory, the owner's default creation extras
 * and a creation callback bound to the space store together produce the view model.
 */
package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.controls.ControlsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of a room's destinations, given the room's store: its controls (kind 0) or its
 * settings (kind 1), each on the room's ControlsViewModel. That view model is built by its
 * assisted factory through the creation callback, for this room.
 */
public final class NavigationLambda implements Function3 {
    public final NavController navController;
    public final int kind;

    public NavigationLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object spaceArg, Object composerArg, Object changedArg) {
        SpaceStore spaceStore = (SpaceStore) spaceArg;
        Composer composer = (Composer) composerArg;
        // A separate group key for each kind keeps the two destinations' groups distinct in the
        // composition.
        composer.startReplaceGroup(this.kind == 0 ? 1890788296 : 1890788297);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        // Without an owner there is no store to hold the view model, so composition stops with
        // this exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = SliderKt.hiltViewModel(owner, composer);
        // An owner that supplies default creation extras has them wrapped in a mutable set; any
        // other owner starts from the empty extras.
        CreationExtras extras = new CreationExtras(owner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE);
        Function1 creationCallback = new ViewModelFactoryLambda(spaceStore, 0);
        // The callback under the creation-callback key hands this space store to the assisted
        // factory, so the view model is made for this room.
        extras.set(ViewModelFactory.CREATION_CALLBACK_KEY, creationCallback);
        ControlsViewModel viewModel = (ControlsViewModel) ViewModelUtils.createViewModelFromClass(ControlsViewModel.class, owner, null, factory, extras, composer);
        composer.endReplaceGroup();
        // Every kind other than 0 shows the settings bar, not only kind 1.
        if (this.kind == 0) {
            ControlsComposables2.ControlsScreen(this.navController, viewModel, composer, 0);
        } else {
            RoomSettingsSections.roomSettingsTopBar(this.navController, viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
