/*
 * Serves as an activity entry point over two component graphs: it reports the fully qualified
 * class names of the app's view models as an ordered set, and fills MainActivity's fields from
 * providers on the app graph.
 */
package unnamed;

import com.jalmeto.android.MainActivity;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewModelRegistry implements ActivityEntryPoint {
    /**
     * Provides the context handler, weak holder and feedback service used by injectMainActivity.
     */
    public final AppComponent graphHolder;
    public final RetainedComponent registryHolder;

    public ViewModelRegistry(AppComponent appGraph, RetainedComponent retainedGraph) {
        this.graphHolder = appGraph;
        this.registryHolder = retainedGraph;
    }

    /**
     * Names run in alphabetical order of simple class name; the two FeedbackViewModel entries
     * differ by package, so both survive.
     */
    @Override
    public final Set<String> buildViewModelNames() {
        // Holds 24 names: 6 set directly and 18 copied in at index 6. The array size, the copy
        // count and the count given to the set must agree.
        Object[] objArr = new Object[24];
        objArr[0] = "com.jalmeto.android.views.pairing.AddDeviceSelectRoomViewModel";
        objArr[1] = "com.jalmeto.android.views.controls.AlertBannerViewModel";
        objArr[2] = "com.jalmeto.android.AppContentViewModel";
        objArr[3] = "com.jalmeto.android.views.pairing.ConnectToDeviceWifiViewModel";
        objArr[4] = "com.jalmeto.android.views.controls.ControlsNavigationGraphViewModel";
        objArr[5] = "com.jalmeto.android.views.controls.ControlsViewModel";
        String[] strArr = {"com.jalmeto.android.views.devices.DevicesNavigationGraphViewModel", "com.jalmeto.android.views.devices.DevicesViewModel", "com.jalmeto.android.views.pairing.EnterHomeWifiPasswordViewModel", "com.jalmeto.android.FeedbackViewModel", "com.jalmeto.android.views.settings.FeedbackViewModel", "com.jalmeto.android.views.controls.HomeControlsViewModel", "com.jalmeto.android.views.homemembers.HomeMembersViewModel", "com.jalmeto.android.views.home.HomeViewModel", "com.jalmeto.android.views.login.LoginViewModel", "com.jalmeto.android.views.navigation.NavigationDrawerViewModel", "com.jalmeto.android.views.navigation.NavigationGraphViewModel", "com.jalmeto.android.views.controls.OfflineControlsViewModel", "com.jalmeto.android.views.pairing.PairingCompleteViewModel", "com.jalmeto.android.views.pairing.PairingViewModel", "com.jalmeto.android.views.schedule.ScheduleDetailsViewModel", "com.jalmeto.android.views.schedule.SchedulesListViewModel", "com.jalmeto.android.views.pairing.SelectHomeWifiViewModel", "com.jalmeto.android.views.settings.SettingsViewModel"};
        System.arraycopy(strArr, 0, objArr, 6, 18);
        // LinkedHashSet keeps array order and drops repeats; all 24 names are distinct, so the set
        // has 24 entries.
        return new LinkedHashSet(Arrays.asList(objArr));
    }

    /** Hands MainActivity the app-wide objects it keeps in its fields. */
    @Override
    public final void injectMainActivity(MainActivity activity) {
        // Each provider's get result is cast to the field type, so a provider of another type
        // throws ClassCastException here.
        activity.stateHolder = (ContextProvider) this.graphHolder.supportContextHandlerProvider.get();
        // A new StringsProvider is made on every injection rather than taken from the graph.
        activity.stringsProvider = new StringsProvider();
        activity.currentActivityProvider = (WeakHolder) this.graphHolder.weakHolderProvider.get();
        activity.shakeToSendFeedbackService = (StreamRequest) this.graphHolder.shakeToSendFeedbackServiceProvider.get();
    }
}
