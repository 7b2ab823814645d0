/*
 * Lazy grid item that reads HomeControlsViewModel, follows the room list and standby count as
 * state, and keeps two remembered flags: a tap sets sheetOpen, which shows the sheet on the next
 * composition; the sheet's climate action swaps it for the dialog, and dismissing the dialog
 * clears it.
 */
package unnamed;

import com.jalmeto.android.R;
import com.jalmeto.android.views.controls.HomeControlsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home grid's first item (lazy item content: scope, composer, changed): the "Home control"
 * card with how many rooms are on (every room not in Standby). A tap opens the whole-home controls
 * (HomeControlsSection) in a bottom sheet; an action there closes it, and "Set climate in all
 * rooms" opens the whole-home climate dialog (DismissableDialog, HomeControlsScreen).
 */
public final class HomeControlsCard {
    public static final Function3 item = (itemScope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        HomeControlsViewModel model = (HomeControlsViewModel) ModelProviders.get(HomeControlsViewModel.class, LocalViewModelStoreOwner.current(composer), null, null, null, composer);
        // collectAsState makes the card recompose when the room list or the standby count changes.
        int rooms = ((java.util.List) SnapshotState.collectAsState(model.appContainer.roomStores, composer).getValue()).size();
        int standby = ((Number) SnapshotState.collectAsState((SpaceAnchor) model.appContainer.standbyRoomCount, composer).getValue()).intValue();
        // Distinct keys give each flag its own remembered slot; both start false.
        SettableValue sheetOpen = remembered(composer, -1386611041);
        SettableValue climateOpen = remembered(composer, -1386611042);
        // For example, 5 rooms with 2 in standby give on = 3, so the status uses the plural string
        // with 3; 0 and 1 have their own strings.
        int on = rooms - standby;
        String status = on == 0 ? StringResources.stringResource(composer, R.string.home_control_status_no_rooms)
                : on == 1 ? StringResources.stringResource(composer, R.string.home_control_status_1_room)
                : StringResources.stringResource(R.string.home_control_status_rooms, new Object[] {on}, composer);
        SurfaceKt.a(() -> {
            sheetOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (Function3) (cardScope, c, ch) -> {
            TextComposable.Text(StringResources.stringResource((Composer) c, R.string.home_control), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            TextComposable.Text(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 4);
        Function0 closeSheet = () -> {
            sheetOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        if (Boolean.TRUE.equals(sheetOpen.getValue())) {
            // closeSheet is the sheet's dismiss callback and is also what HomeControlsSection gets
            // to call after an action.
            SheetComposables.ModalSheet(closeSheet, null, SheetComposables.rememberSheetState(0, 0, composer, true), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    (Function3) (sheetScope, c, ch) -> {
                        HomeControlsComposables.HomeControlsSection(model, closeSheet, () -> {
                            // The sheet closes before the dialog opens, so the two are not shown
                            // together.
                            sheetOpen.setValue(Boolean.FALSE);
                            climateOpen.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0, 0);
        }
        if (Boolean.TRUE.equals(climateOpen.getValue())) {
            HomeControlsComposables.DismissableDialog(() -> {
                climateOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    };

    private HomeControlsCard() {
    }

    /**
     * Returns the flag remembered in a replace group under key, creating a false mutable state on
     * first composition; start and end must pair or the composer's groups go out of step.
     */
    private static SettableValue remembered(Composer composer, int key) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        // Composer.Empty means nothing is remembered in this slot yet.
        if (value == Composer.Empty) {
            value = SnapshotState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (SettableValue) value;
    }
}
