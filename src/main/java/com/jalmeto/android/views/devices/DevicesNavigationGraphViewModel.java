package com.jalmeto.android.views.devices;

import unnamed.LD1;
import unnamed.HomeSpaceManager;

/**
 * Only holds the HomeSpaceManager passed in; no methods.
 */
public final class DevicesNavigationGraphViewModel extends LD1 {
    public final HomeSpaceManager appContainer;

    public DevicesNavigationGraphViewModel(HomeSpaceManager appContainer) {
        this.appContainer = appContainer;
    }
}
