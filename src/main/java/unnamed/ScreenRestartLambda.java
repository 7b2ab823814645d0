/*
 * Rebuilds a call to one of seven screen composables from the values captured when the lambda was
 * made, so the screen can be run again later with a composer. invoke switches on classId, casts
 * receiver and viewModel to the types that screen takes, and passes the composer with the adjusted
 * changed flags and the untouched actionFlags. Every branch returns Unit.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.jalmeto.android.views.home.HomeViewModel;
import com.jalmeto.android.views.login.LoginViewModel;
import com.jalmeto.android.views.pairing.AddDeviceSelectRoomViewModel;
import com.jalmeto.android.views.schedule.ScheduleDetailsViewModel;
import com.jalmeto.android.views.schedule.SchedulesListViewModel;
import com.jalmeto.android.FeedbackViewModel;
import com.jalmeto.android.views.settings.SettingsViewModel;

/** Wraps a composable screen function (e.g., HomeScreen) as a lambda called with the composer. */
public final class ScreenRestartLambda implements Function2 {
    /**
     * Selects the screen: 0 select room, 1 feedback, 2 home, 3 schedule new button, 4 schedules
     * list, 5 settings, and any other value login.
     */
    public final int classId;
    /**
     * Mostly a NavController; for classId 2 an Invitation, and for the login branch the
     * LoginViewModel. A value of the wrong type throws ClassCastException only when invoke runs.
     */
    public final Object receiver;
    public final Object viewModel;
    /**
     * Changed flags that are passed through updateChangedFlags on every call; actionFlags goes to
     * the screen as given.
     */
    public final int flags;
    public final int actionFlags;

    public ScreenRestartLambda(Object receiver, Object viewModel, int flags, int actionFlags, int classId) {
        this.classId = classId;
        this.receiver = receiver;
        this.viewModel = viewModel;
        this.flags = flags;
        this.actionFlags = actionFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.classId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                // ORing 1 sets the lowest bit, so flags 6 becomes 7, before updateChangedFlags
                // adjusts them for the call.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AddDeviceScreens.AddDeviceSelectRoomScreen((NavController) this.receiver, (AddDeviceSelectRoomViewModel) this.viewModel, composer, i2, this.actionFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FeedbackScreens.FeedbackScreen((NavController) this.receiver, (FeedbackViewModel) this.viewModel, composer, i3, this.actionFlags);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                int i4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                HomeScreens.HomeScreen((Invitation) this.receiver, (HomeViewModel) this.viewModel, composer, i4, this.actionFlags);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                int i5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScheduleComposables.showScheduleNewButton((NavController) this.receiver, (ScheduleDetailsViewModel) this.viewModel, composer, i5, this.actionFlags);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                int i6 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScheduleScreenKt.SchedulesScreen((NavController) this.receiver, (SchedulesListViewModel) this.viewModel, composer, i6, this.actionFlags);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                int i7 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SettingsScreenHost.SettingsScreen((NavController) this.receiver, (SettingsViewModel) this.viewModel, composer, i7, this.actionFlags);
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            // Reached by every classId outside 0 to 5, negatives included.
            default:
                int i8 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The roles are swapped here: receiver holds the view model and viewModel holds
                // the UserInfo.
                LoginScreenHost.LoginScreen((LoginViewModel) this.receiver, (UserInfo) this.viewModel, composer, i8, this.actionFlags);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
        }
    }
}
