package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each actionId stands for one fixed navigation, and several ids share a target. Ids 0, 9 and any
 * id outside 0 to 20 open AddDevice. Ids 1, 2, 11, 15, 16 and 17 call u(). Ids 5, 7 and 8 go to
 * the start destination.
 */
public final class NavigateAction implements Function0 {
    public final NavController navController;
    public final int actionId;
 public NavigateAction(NavController navController, int i) {
        this.actionId = i;
        this.navController = navController;
    }

 @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so callers cannot tell from the result which id ran.
        switch (this.actionId) {
            case 0:
                this.navController.navigate(DeviceRoute.AddDevice.getRoute());
                return Unit.INSTANCE;
            case 1:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.navigate(ScheduleRoute.NewSchedule.getRoute());
                return Unit.INSTANCE;
            case 4:
                this.navController.navigate(HomeRoute.CreateInvitation.getRoute());
                return Unit.INSTANCE;
            case 5:
                NavigationHelper.navigateToStart(this.navController);
                return Unit.INSTANCE;
            case 6:
                this.navController.navigate(ApiRoute.Devices.getRoute());
                return Unit.INSTANCE;
            case 7:
                NavigationHelper.navigateToStart(this.navController);
                return Unit.INSTANCE;
            case 8:
                NavigationHelper.navigateToStart(this.navController);
                return Unit.INSTANCE;
            case 9:
                this.navController.navigate(DeviceRoute.AddDevice.getRoute());
                return Unit.INSTANCE;
            case 10:
                this.navController.navigate(SignedOutRoutes.SignInWithEmail.getRouteId());
                return Unit.INSTANCE;
            case 11:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navController.navigate(ScreenRoute.OfflineOffInstructions.getRoute());
                return Unit.INSTANCE;
            case 13:
                this.navController.navigate(ScreenRoute.OfflineManualModeInstructions.getRoute());
                return Unit.INSTANCE;
            case 14:
                // Only id 14 replaces the current entry instead of pushing a new one.
                NavigationHelper.navigateReplacing(this.navController, DeviceRoute.AddDevice.getRoute());
                return Unit.INSTANCE;
            case 15:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 18:
                this.navController.navigate(NavRoutes.Feedback.getRouteId());
                return Unit.INSTANCE;
            case 19:
                this.navController.navigate(ScheduleRoute.NewSchedule.getRoute());
                return Unit.INSTANCE;
            case 20:
                this.navController.navigate(HomeRoute.CreateInvitation.getRoute());
                return Unit.INSTANCE;
            default:
                this.navController.navigate(DeviceRoute.AddDevice.getRoute());
                return Unit.INSTANCE;
        }
    }
}
