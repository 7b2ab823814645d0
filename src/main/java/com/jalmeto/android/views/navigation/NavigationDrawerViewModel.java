/*
 * Holds the app container for the navigation drawer; it adds no state or behavior of its own.
 */
package com.jalmeto.android.views.navigation;

import unnamed.ViewModel;
import unnamed.HomeSpaceManager;
import unnamed.AuthScope;

public final class NavigationDrawerViewModel extends ViewModel implements AuthScope {
    public final HomeSpaceManager appContainer;

    public NavigationDrawerViewModel(HomeSpaceManager appContainer) {
        this.appContainer = appContainer;
    }
}
