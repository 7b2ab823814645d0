package com.jalmeto.android.views.navigation;

import unnamed.LD1;
import unnamed.HomeSpaceManager;
import unnamed.AuthScope;

/**
 * Only holds the HomeSpaceManager passed in; no methods.
 */
public final class NavigationDrawerViewModel extends LD1 implements AuthScope {
    public final HomeSpaceManager appContainer;

    public NavigationDrawerViewModel(HomeSpaceManager appContainer) {
        this.appContainer = appContainer;
    }
}
