package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's top bar action: the "More actions" icon button (ComposableSingletons.lambda2)
 * opening a menu (ScreenSectionLambda's dropdown body) with "Share this home" (NavigateAction 4:
 * CreateInvitation) and "Add a device" (NavigateAction 0: add_device); picking an item closes it.
 */
public final class HomeMoreActions {
    private HomeMoreActions() {
    }

    /** The actions as a top bar's row-scope slot (scope, composer, changed). */
    public static Function3 actions(NavController navController) {
        return (scope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            composer.startReplaceGroup(-1393262581);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ParcelableSnapshotMutableState expanded = (ParcelableSnapshotMutableState) remembered;
            composer.endReplaceGroup();
            IconButtons.iconButton(() -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, ComposableSingletons.lambda2, composer, 0, 4);
            Function0 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            DropdownMenuKt.DropdownMenu((Boolean) expanded.getValue(), dismiss, null, 0L, null, null,
                    new ScreenSectionLambda(new NavigateAction(navController, 4), dismiss, new NavigateAction(navController, 0), 18), composer, 0);
            return Unit.INSTANCE;
        };
    }
}
