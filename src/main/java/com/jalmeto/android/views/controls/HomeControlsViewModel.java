package com.jalmeto.android.views.controls;

import unnamed.ComfortSettingType;
import unnamed.LD1;
import unnamed.SetComfortSettingCoroutine;
import unnamed.NS1;
import unnamed.HomeSpaceManager;
import unnamed.ComponentProvider;
import unnamed.dn0;
import unnamed.rO1;

public final class HomeControlsViewModel extends LD1 {
    public final HomeSpaceManager appContainer;
    public final boolean isEnabled;

    /**
     * isEnabled is read once here; a later settings change is not reflected.
     */
    public HomeControlsViewModel(ComponentProvider componentProvider) {
        this.appContainer = componentProvider.getAppContainer();
        this.isEnabled = componentProvider.getSettings().isEnabled();
    }

    /**
     * Launches a SetComfortSettingCoroutine; this method changes no state directly.
     */
    public final void setComfortSetting(ComfortSettingType comfortSettingType) {
        dn0.j(comfortSettingType, "comfortSettingType");
        NS1.c(rO1.c(this), null, null, new SetComfortSettingCoroutine(this, comfortSettingType, null), 3);
    }
}
