/*
 * Holds the app container for the controls navigation graph; repository is set to the same object,
 * so both fields always refer to one container.
 */
package com.jalmeto.android.views.controls;

import unnamed.HomeSpaceManager;
import unnamed.ViewModel;
import unnamed.AuthScope;

public final class ControlsNavigationGraphViewModel extends ViewModel implements AuthScope {
    public final HomeSpaceManager appContainer;
    /** appContainer under the name the controls navigation reads (its homeTreeController). */
    public final HomeSpaceManager repository;

    public ControlsNavigationGraphViewModel(HomeSpaceManager appContainer) {
        this.appContainer = appContainer;
        this.repository = appContainer;
    }
}
