package unnamed;

public final class ViewModelRegistry implements NA0, qO, tc0, V80 {
    public final AppGraph graphHolder;
    public final RetainedGraph registryHolder;

    public ViewModelRegistry(AppGraph appGraph, RetainedGraph retainedGraph) {
        this.graphHolder = appGraph;
        this.registryHolder = retainedGraph;
    }

    public final Gj0 buildViewModelNames() {
        // Holds 24 names: 6 set directly and 18 copied in at index 6. The array size, the copy
        // count and the count given to Gj0.q must agree.
        Object[] objArr = new Object[24];
        objArr[0] = "com.jalmeto.android.views.pairing.AddDeviceSelectRoomViewModel";
        objArr[1] = "com.jalmeto.android.views.controls.AlertBannerViewModel";
        objArr[2] = "com.jalmeto.android.AppContentViewModel";
        objArr[3] = "com.jalmeto.android.views.pairing.ConnectToDeviceWifiViewModel";
        objArr[4] = "com.jalmeto.android.views.controls.ControlsNavigationGraphViewModel";
        objArr[5] = "com.jalmeto.android.views.controls.ControlsViewModel";
        // Two entries share the simple name FeedbackViewModel in different packages, so only the
        // full class name tells them apart.
        String[] strArr = {"com.jalmeto.android.views.devices.DevicesNavigationGraphViewModel", "com.jalmeto.android.views.devices.DevicesViewModel", "com.jalmeto.android.views.pairing.EnterHomeWifiPasswordViewModel", "com.jalmeto.android.FeedbackViewModel", "com.jalmeto.android.views.settings.FeedbackViewModel", "com.jalmeto.android.views.controls.HomeControlsViewModel", "com.jalmeto.android.views.homemembers.HomeMembersViewModel", "com.jalmeto.android.views.home.HomeViewModel", "com.jalmeto.android.views.login.LoginViewModel", "com.jalmeto.android.views.navigation.NavigationDrawerViewModel", "com.jalmeto.android.views.navigation.NavigationGraphViewModel", "com.jalmeto.android.views.controls.OfflineControlsViewModel", "com.jalmeto.android.views.pairing.PairingCompleteViewModel", "com.jalmeto.android.views.pairing.PairingViewModel", "com.jalmeto.android.views.schedule.ScheduleDetailsViewModel", "com.jalmeto.android.views.schedule.SchedulesListViewModel", "com.jalmeto.android.views.pairing.SelectHomeWifiViewModel", "com.jalmeto.android.views.settings.SettingsViewModel"};
        int constant = Gj0.X;
        System.arraycopy(strArr, 0, objArr, 6, 18);
        return Gj0.q(24, objArr);
    }
}
