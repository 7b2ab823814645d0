/*
 * Holds the app container for the devices navigation graph, with no other state or behavior.
 */
package com.jalmeto.android.views.devices;

import unnamed.ViewModel;
import unnamed.HomeSpaceManager;

public final class DevicesNavigationGraphViewModel extends ViewModel {
    public final HomeSpaceManager appContainer;

    public DevicesNavigationGraphViewModel(HomeSpaceManager appContainer) {
        this.appContainer = appContainer;
    }
}
