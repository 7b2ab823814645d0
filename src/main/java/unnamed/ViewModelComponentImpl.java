/*
 * Hands out the providers that Hilt uses to create each view model. Each view-model provider is a
 * ViewModelProviderFactory2 that carries the app component, the retained component, this component
 * and an id from 0 to 23. The factory picks what to build from the id, and can use this
 * component's static helpers to reach services on the app component's dependency graph. Only
 * nodeProvider and the controls view-model factory are wrapped in DoubleCheck; the other providers
 * are not.
 */
package unnamed;

import dagger.internal.Provider;

/**
 * The view-model component, one per view model Hilt creates: a provider for each @HiltViewModel
 * class (ids as in ViewModelProviderFactory2), and the data node they share.
 */
public final class ViewModelComponentImpl implements ViewModelFactoriesEntryPoint {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    /**
     * Wrapped in DoubleCheck, so it is built on the first get and the same object is returned
     * afterwards for this component.
     */
    public final Provider nodeProvider;
    /**
     * Not cached here: each get calls the dependency graph's dataStore() again, and whether that
     * returns the same object is up to the graph.
     */
    public final Provider navigator;
    public final Provider addDeviceSelectRoomViewModelProvider;
    public final Provider alertBannerViewModelProvider;
    public final Provider appContentViewModelProvider;
    public final Provider connectToDeviceWifiViewModelProvider;
    public final Provider controlsNavigationGraphViewModelProvider;
    public final Provider devicesNavigationGraphViewModelProvider;
    public final Provider devicesViewModelProvider;
    public final Provider enterHomeWifiPasswordViewModelProvider;
    public final Provider feedbackViewModelProvider;
    public final Provider settingsFeedbackViewModelProvider;
    public final Provider homeControlsViewModelProvider;
    public final Provider homeMembersViewModelProvider;
    public final Provider homeViewModelProvider;
    public final Provider loginViewModelProvider;
    public final Provider navigationDrawerViewModelProvider;
    public final Provider navigationGraphViewModelProvider;
    public final Provider offlineControlsViewModelProvider;
    public final Provider pairingCompleteViewModelProvider;
    public final Provider pairingViewModelProvider;
    public final Provider scheduleDetailsViewModelProvider;
    public final Provider schedulesListViewModelProvider;
    public final Provider selectHomeWifiViewModelProvider;
    public final Provider settingsViewModelProvider;
    public final Provider controlsViewModelFactoryProvider;

    public ViewModelComponentImpl(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        // The lambda captures the constructor's appComponent argument, which is the same object as
        // the field it was just assigned to.
        this.nodeProvider = dagger.internal.DoubleCheck.provider((Provider) () -> appComponent.dependencyGraph().node());
        this.navigator = (Provider) () -> appComponent.dependencyGraph().dataStore();
        // The ids follow ViewModelProviderFactory2's numbering. Swapping two ids here makes a
        // field hand out a different class's view model.
        this.addDeviceSelectRoomViewModelProvider = this.provider(0);
        this.alertBannerViewModelProvider = this.provider(1);
        this.appContentViewModelProvider = this.provider(2);
        this.connectToDeviceWifiViewModelProvider = this.provider(3);
        this.controlsNavigationGraphViewModelProvider = this.provider(4);
        this.devicesNavigationGraphViewModelProvider = this.provider(5);
        this.devicesViewModelProvider = this.provider(6);
        this.enterHomeWifiPasswordViewModelProvider = this.provider(7);
        this.feedbackViewModelProvider = this.provider(8);
        this.settingsFeedbackViewModelProvider = this.provider(9);
        this.homeControlsViewModelProvider = this.provider(10);
        this.homeMembersViewModelProvider = this.provider(11);
        this.homeViewModelProvider = this.provider(12);
        this.loginViewModelProvider = this.provider(13);
        this.navigationDrawerViewModelProvider = this.provider(14);
        this.navigationGraphViewModelProvider = this.provider(15);
        this.offlineControlsViewModelProvider = this.provider(16);
        this.pairingCompleteViewModelProvider = this.provider(17);
        this.pairingViewModelProvider = this.provider(18);
        this.scheduleDetailsViewModelProvider = this.provider(19);
        this.schedulesListViewModelProvider = this.provider(20);
        this.selectHomeWifiViewModelProvider = this.provider(21);
        this.settingsViewModelProvider = this.provider(22);
        // Id 23 is the only factory wrapped in DoubleCheck, so the controls view-model factory
        // exists once per component, unlike the providers for ids 0 to 22.
        this.controlsViewModelFactoryProvider = dagger.internal.DoubleCheck.provider(this.provider(23));
    }

    /**
     * Each call creates a new factory object, so two calls with the same id give two distinct
     * providers.
     */
    private Provider provider(int id) {
        return new ViewModelProviderFactory2(this.appComponent, this.retainedComponent, this, id);
    }

    /**
     * The helper is static and takes the component, so a factory holding this component can reach
     * the graph's home-space manager. Nothing is cached: every call asks the graph again.
     */
    public static HomeSpaceManager homeSpaceManager(ViewModelComponentImpl component) {
        return component.appComponent.dependencyGraph().homeSpaceManager();
    }

    /**
     * Returns the graph's settingsService() under the type FontRequestUtils.
     */
    public static FontRequestUtils fontRequestUtils(ViewModelComponentImpl component) {
        return component.appComponent.dependencyGraph().settingsService();
    }

    public static StreamRequest streamRequest(ViewModelComponentImpl component) {
        // The provider's get is cast, so anything other than a StreamRequest throws
        // ClassCastException here.
        return (StreamRequest) component.appComponent.shakeToSendFeedbackServiceProvider.get();
    }
}
