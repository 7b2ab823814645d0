package com.jalmeto.android.views.login;

import unnamed.LD1;
import unnamed.HomeControlsComposables;
import unnamed.dn0;
import unnamed.AuthScope;
import unnamed.FontRequestUtils;

public final class LoginViewModel extends LD1 implements AuthScope {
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
