package com.jalmeto.android.views.home;

import unnamed.ViewModel;
import unnamed.HomeSpaceManager;
import unnamed.AuthScope;
import unnamed.LD1;

/**
 * Only holds the HomeSpaceManager passed in; no methods.
 */
public final class HomeViewModel extends ViewModel implements AuthScope {
    public final HomeSpaceManager appContainer;

    public HomeViewModel(HomeSpaceManager appContainer) {
        this.appContainer = appContainer;
    }
}
