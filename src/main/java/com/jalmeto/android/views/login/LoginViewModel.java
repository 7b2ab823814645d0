package com.jalmeto.android.views.login;

import unnamed.ViewModel;
import unnamed.HomeControlsComposables;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AuthScope;
import unnamed.FontRequestUtils;
import unnamed.LD1;
import unnamed.dn0;

public final class LoginViewModel extends ViewModel implements AuthScope {
    public final HomeControlsComposables loginService;
    public final FontRequestUtils settingsService;

    /**
     * Holds the login and settings services passed in; the class defines no methods of its own.
     */
    public LoginViewModel(HomeControlsComposables loginService, FontRequestUtils settingsService) {
        dn0.j(loginService, "loginService");
        dn0.j(settingsService, "settingsService");
        this.loginService = loginService;
        this.settingsService = settingsService;
    }
}
