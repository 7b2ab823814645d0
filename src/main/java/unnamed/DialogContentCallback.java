package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.AppContentViewModel;
import com.jalmeto.android.MainActivity;
import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies behind one class, chosen by kind: 3 the activity's root content, 1 the whole-home
 * climate entry of the room sheet, 2 the OK button of the sign-in error dialog, 5 an icon with its
 * description, 7 the schedules top bar's actions; the two-argument form is a top bar's back button.
 */
public final class DialogContentCallback implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DialogContentCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The back button: navigateAction runs on a tap. */
    public DialogContentCallback(Function0 navigateAction, NavController navController) {
        this(navigateAction, -1, navController);
    }

    /** As a row-scoped slot (a top bar's actions): the scope is not used. */
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                Function0 onDismissRequest = (Function0) this.first;
                Function0 onShowWholeHomeClimate = (Function0) this.second;
                MaterialNodes.textButton(composer, "button", null, () -> {
                    onDismissRequest.invoke();
                    onShowWholeHomeClimate.invoke();
                    return Unit.INSTANCE;
                }, true, StringResources.stringResource(composer, R.string.whole_home_climate_mode_menu_button_title));
                return Unit.INSTANCE;
            }
            case 2: {
                SettableValue dialogVisible = (SettableValue) this.second;
                MaterialNodes.textButton(composer, "button", null, () -> {
                    dialogVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, true, StringResources.stringResource(composer, android.R.string.ok));
                return Unit.INSTANCE;
            }
            case 3: {
                // The root: the start route follows the user state, and the send-feedback prompt
                // shows while a shake has raised it.
                MainActivity activity = (MainActivity) this.first;
                AppContentViewModel viewModel = (AppContentViewModel) this.second;
                SettableValue userState = SnapshotState.collectAsState(viewModel.networkTypeSource.userState(), composer);
                SettableValue promptVisible = SnapshotState.collectAsState(activity.shakeToSendFeedbackService.dialogState, composer);
                new ControlsScreenContent(userState, activity, promptVisible, 4).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                IconHost.Icon(this.first, (String) this.second, null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 7: {
                // The schedules top bar's action: the pause-all switch over the open home's schedule
                // (second: whether it is paused); a tap pauses or resumes it.
                com.jalmeto.android.views.schedule.SchedulesListViewModel viewModel = (com.jalmeto.android.views.schedule.SchedulesListViewModel) this.first;
                boolean paused = Boolean.TRUE.equals(((SettableValue) this.second).getValue());
                ScheduleScreenKt.PauseAllBanner(paused, (ValueFunction) flag -> {
                    // A failed pause or resume is shown to the user.
                    kotlinx.coroutines.BuildersKt.launch(DiagnosticUtils.getCoroutineScope(viewModel), viewModel.appContainer.graph.userMessagingService().errorHandler(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.scheduleRepository.readFlag((Boolean) flag, (kotlin.coroutines.Continuation) continuation));
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Function0 navigateAction = (Function0) this.first;
                IconButtons.iconButton(navigateAction, null, true, null, null,
                        ComposableLambdas.rememberLambda(1542129952, ScreenLambda.SCREEN_12, composer), composer, 0, 30);
                return Unit.INSTANCE;
            }
        }
    }
}
