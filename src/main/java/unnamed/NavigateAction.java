package unnamed;

/**
 * Each actionId stands for one fixed navigation, and several ids share a target. Ids 0, 9 and any
 * id outside 0 to 20 open AddDevice. Ids 1, 2, 11, 15, 16 and 17 call u(). Ids 5, 7 and 8 go to
 * the start destination.
 */
public final class NavigateAction implements F70 {
    public final xK0 navController;
    public final int actionId;
 public NavigateAction(xK0 navController, int i) {
        this.actionId = i;
        this.navController = navController;
    }

 @Override
    public final Object invoke() {
        // Every branch returns Py1.a, so callers cannot tell from the result which id ran.
        switch (this.actionId) {
            case 0:
                xK0.r(this.navController, DeviceRoute.AddDevice.getRoute(), null, 6);
                return Py1.a;
            case 1:
                this.navController.u();
                return Py1.a;
            case 2:
                this.navController.u();
                return Py1.a;
            case 3:
                xK0.r(this.navController, ScheduleRoute.NewSchedule.getRoute(), null, 6);
                return Py1.a;
            case 4:
                xK0.r(this.navController, InvitationRoute.CreateInvitation.getRoute(), null, 6);
                return Py1.a;
            case 5:
                NavigationHelper.navigateToStart(this.navController);
                return Py1.a;
            case 6:
                xK0.r(this.navController, ApiRoute.Devices.getRoute(), null, 6);
                return Py1.a;
            case 7:
                NavigationHelper.navigateToStart(this.navController);
                return Py1.a;
            case 8:
                NavigationHelper.navigateToStart(this.navController);
                return Py1.a;
            case 9:
                xK0.r(this.navController, DeviceRoute.AddDevice.getRoute(), null, 6);
                return Py1.a;
            case 10:
                xK0.r(this.navController, AuthRoute.SignInWithEmail.getRouteId(), null, 6);
                return Py1.a;
            case 11:
                this.navController.u();
                return Py1.a;
            case 12:
                xK0.r(this.navController, ScreenRoute.OfflineOffInstructions.getRoute(), null, 6);
                return Py1.a;
            case 13:
                xK0.r(this.navController, ScreenRoute.OfflineManualModeInstructions.getRoute(), null, 6);
                return Py1.a;
            case 14:
                // Only id 14 replaces the current entry instead of pushing a new one.
                NavigationHelper.navigateReplacing(this.navController, DeviceRoute.AddDevice.getRoute());
                return Py1.a;
            case 15:
                this.navController.u();
                return Py1.a;
            case 16:
                this.navController.u();
                return Py1.a;
            case 17:
                this.navController.u();
                return Py1.a;
            case 18:
                xK0.r(this.navController, FeedbackRoute.Feedback.getRouteId(), null, 6);
                return Py1.a;
            case 19:
                xK0.r(this.navController, ScheduleRoute.NewSchedule.getRoute(), null, 6);
                return Py1.a;
            case 20:
                xK0.r(this.navController, InvitationRoute.CreateInvitation.getRoute(), null, 6);
                return Py1.a;
            default:
                xK0.r(this.navController, DeviceRoute.AddDevice.getRoute(), null, 6);
                return Py1.a;
        }
    }
}
