/*
 * Holds the login and settings services for the login screen.
 */
package com.jalmeto.android.views.login;

import unnamed.ViewModel;
import unnamed.HomeControlsComposables;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AuthScope;
import unnamed.FontRequestUtils;

public final class LoginViewModel extends ViewModel implements AuthScope {
    public final HomeControlsComposables loginService;
    public final FontRequestUtils settingsService;

    public LoginViewModel(HomeControlsComposables loginService, FontRequestUtils settingsService) {
        // Both arguments are checked before either is stored, so a null one fails construction.
        Intrinsics.checkNotNullParameter(loginService, "loginService");
        Intrinsics.checkNotNullParameter(settingsService, "settingsService");
        this.loginService = loginService;
        this.settingsService = settingsService;
    }
}
