/*
 * Renders two steps of the add-device flow and provides two small helpers.
 * AddDeviceCreateRoomScreen shows an action button that opens a dialog through a shared showDialog
 * state; the dialog's save lambda receives onCreateRoom, the typed room name and showDialog.
 * AddDeviceSelectRoomScreen uses the view model it is given, or builds one from the current
 * ViewModelStoreOwner when defaults bit 2 is set. It then passes a shared selection state and the
 * view model's collected state to ScreenScaffold. Both screens compute a dirty mask from changed,
 * may skip their body, and finish by storing a restart lambda on the scope returned by t().
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.R;
import com.jalmeto.android.views.pairing.AddDeviceSelectRoomViewModel;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Reflection;

public abstract class AddDeviceScreens {
    public static final void AddDeviceCreateRoomScreen(ValueFunction onCreateRoom, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.V(-100936081);
        int dirty;
        // The onCreateRoom bits of dirty come from the caller unless changed leaves them unset. In
        // that case they become 4 when i(onCreateRoom) returns true and 2 otherwise.
        if((changed & 6) == 0) {
            dirty = (composerImpl.i(onCreateRoom) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The body is skipped only when those bits read 2 and A() is true. For example, changed 0
        // with i returning false gives dirty 2, and 2 & 3 is 2. If i returns true, dirty is 4, 4 &
        // 3 is 0, and the screen renders.
        if((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.N();
        }
        else {
            composerImpl.T(-1108815840);
            Object showDialogValue = composerImpl.J();
            Object empty = Composer.Empty;
            Object policy = SnapshotState.structuralEqualityPolicy();
            // A new false state is made only when the value read back equals Composer.Empty. Later
            // passes reuse the same object, so the dialog flag is not reset to false on each pass.
            if(showDialogValue == empty) {
                showDialogValue = SnapshotState.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.d0(showDialogValue);
            }
            MutableState showDialog = (MutableState)showDialogValue;
            composerImpl.r(false);
            String title = StringResources.stringResource(composerImpl, R.string.add_device_create_room_title);
            composerImpl.T(-1108810620);
            Object openDialogValue = composerImpl.J();
            if(openDialogValue == empty) {
                // The button's click lambda and the dismiss lambda built below wrap the same
                // showDialog state. They differ only in their integer argument, 2 here and 3
                // there.
                openDialogValue = new StateUpdateLambda(showDialog, 2);
                composerImpl.d0(openDialogValue);
            }
            Function0 openDialog = (Function0)openDialogValue;
            composerImpl.r(false);
            ActionButton.render(title, null, R.drawable.room, false, openDialog, composerImpl, 24576, 10);
            if((Boolean)showDialog.getValue()) {
                composerImpl.T(-1108807619);
                Object roomNameValue = composerImpl.J();
                if(roomNameValue == empty) {
                    roomNameValue = SnapshotState.mutableStateOf("", policy);
                    composerImpl.d0(roomNameValue);
                }
                MutableState roomName = (MutableState)roomNameValue;
                composerImpl.r(false);
                String dialogTitle = StringResources.stringResource(composerImpl, R.string.add_device_create_room_title);
                String saveLabel = StringResources.stringResource(composerImpl, R.string.save_button);
                // Save is enabled only for a name containing a non-whitespace character: "" and "
                // " disable it, and " Den" enables it.
                boolean canSave = !StringsKt.isBlank(((String)roomName.getValue()));
                composerImpl.T(-1108794631);
                Object dismissValue = composerImpl.J();
                if(dismissValue == empty) {
                    dismissValue = new StateUpdateLambda(showDialog, 3);
                    composerImpl.d0(dismissValue);
                }
                Function0 dismiss = (Function0)dismissValue;
                composerImpl.r(false);
                composerImpl.T(-1108791254);
                // The save lambda captures onCreateRoom, so it is rebuilt when the onCreateRoom
                // bits equal 4 or nothing was stored yet. With dirty 2, the stored lambda is
                // reused.
                boolean callbackChanged = (dirty & 14) == 4;
                Object saveValue = composerImpl.J();
                if(callbackChanged || saveValue == empty) {
                    saveValue = new CreateRoomSaveLambda(onCreateRoom, roomName, showDialog, 0);
                    composerImpl.d0(saveValue);
                }
                Function0 save = (Function0)saveValue;
                composerImpl.r(false);
                // The dialog body gets the same onCreateRoom, roomName and showDialog as the save
                // lambda, so both act on one room-name state.
                AlertDialogHost.show(dialogTitle, saveLabel, canSave, dismiss, save, ComposableLambdaFactory.rememberComposableLambda(-816928432, true, new RenameSheetContent(onCreateRoom, roomName, showDialog, 0), composerImpl), composerImpl, 199680, 0);
            }
        }
        RecomposeScope scope = composerImpl.t();
        if(scope != null) {
            // The restart lambda captures the caller's original changed value, not dirty.
            scope.d = new CreateRoomRestartLambda(changed, 0, onCreateRoom);
        }
    }

    public static final void AddDeviceSelectRoomScreen(NavController navigator, AddDeviceSelectRoomViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.V(-1885016904);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(navigator) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        AddDeviceSelectRoomViewModel model = viewModel;
        if((changed & 0x30) == 0) {
            // The viewModel bits become 16 when defaults bit 2 is set or i(viewModel) returns
            // false, and 0x20 otherwise.
            dirty |= (((defaults & 2) != 0 || !composerImpl.i(viewModel) ? 16 : 0x20));
        }
        // The mask 19 covers bits 0, 1 and 4, so skipping needs navigator bits 2 and viewModel
        // bits 16. For example, changed 0, defaults 2 and i(navigator) false give 2 | 16 = 18.
        if((dirty & 19) == 18 && composerImpl.A()) {
            composerImpl.N();
        }
        else {
            composerImpl.P();
            // When changed bit 0 is set and z() is false, model stays the passed viewModel.
            // Otherwise defaults bit 2 makes the screen obtain its own model, and without a store
            // owner it throws IllegalStateException.
            if((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.N();
                if((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            else if((defaults & 2) != 0) {
                composerImpl.U(1890788296);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composerImpl);
                if(storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = SliderKt.hiltViewModel(storeOwner, composerImpl);
                composerImpl.U(1729797275);
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras)storeOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelUtils.createViewModelFromClass(AddDeviceSelectRoomViewModel.class, storeOwner, null, factory, extras, composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                model = (AddDeviceSelectRoomViewModel)created;
                // -113 is ~0x70, so the viewModel bits are cleared once the model comes from the
                // default path.
                dirty &= -113;
            }
            composerImpl.s();
            composerImpl.T(-969874549);
            Object selectionValue = composerImpl.J();
            if(selectionValue == Composer.Empty) {
                selectionValue = SnapshotState.mutableStateOf(new RoomSelection(RoomSuggestionType.NONE, null, null, null), la0.c0);
                composerImpl.d0(selectionValue);
            }
            MutableState selection = (MutableState)selectionValue;
            composerImpl.r(false);
            MutableState uiState = SnapshotState.collectAsState(model.appContainer.stateFlow(), composerImpl);
            // Both content lambdas share selection: the first also receives navigator and model,
            // and the second receives the collected uiState. The flags pass dirty & 14, the
            // navigator bits, to the scaffold.
            ScreenScaffold.render(navigator, StringResources.stringResource(composerImpl, R.string.add_device_select_room_title), false, false, null, ComposableLambdaFactory.e(1975700555, new ScreenSectionLambda(navigator, model, selection, 0), composerImpl), null, ComposableLambdaFactory.e(-241012850, new DeviceStatusItems(uiState, selection, 0), composerImpl), composerImpl, 0xC30000 | dirty & 14, 92);
        }
        RecomposeScope scope = composerImpl.t();
        if(scope != null) {
            // The restart lambda keeps model, which may be the one created above, together with
            // the original changed and defaults.
            scope.d = new ScreenRestartLambda(navigator, model, changed, defaults, 0);
        }
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Scans traits in order and returns the name of the first one whose runtime class is exactly
     * NameTrait, so a subclass does not match. An empty list or no match throws
     * IllegalArgumentException with a message naming the holder.
     */
    public static final String getTraitName(TraitHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        Iterator iterator = ((Iterable)holder.traits).iterator();
        Object found;
        do {
            if(!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        }
        while(((Trait)found).getClass() != NameTrait.class);
        Trait trait = (Trait)found;
        if(trait == null) {
            String message = "Expected to find trait " + Reflection.getOrCreateKotlinClass(NameTrait.class) + "" + holder + " but was not present.";
            throw new IllegalArgumentException(message.toString());
        }
        return ((NameTrait)trait).name;
    }
}
