package com.jalmeto.android.views.home;

import unnamed.LD1;
import unnamed.HomeSpaceManager;
import unnamed.AuthScope;

/**
 * Only holds the HomeSpaceManager passed in; no methods.
 */
public final class HomeViewModel extends LD1 implements AuthScope {
    public final HomeSpaceManager appContainer;

    public HomeViewModel(HomeSpaceManager appContainer) {
        this.appContainer = appContainer;
    }
}
