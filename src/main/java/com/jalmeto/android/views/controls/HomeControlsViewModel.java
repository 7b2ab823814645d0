/*
 * Backs the whole-home controls. It takes the app container and an enabled flag from the component
 * provider and builds a climate controller over the same container and provider. Choosing a
 * comfort setting launches SetComfortSettingCoroutine on this view model's coroutine scope.
 */
package com.jalmeto.android.views.controls;

import unnamed.DiagnosticUtils;

import unnamed.ComfortSettingType;
import unnamed.ViewModel;
import unnamed.SetComfortSettingCoroutine;
import unnamed.HomeSpaceManager;
import unnamed.ComponentProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.CoroutineLauncher;

public final class HomeControlsViewModel extends ViewModel {
    public final HomeSpaceManager appContainer;
    public final boolean isEnabled;
    /** What the whole-home controls set every room's climate through. */
    public final unnamed.ClimateController climateController;

    public HomeControlsViewModel(ComponentProvider componentProvider) {
        this.appContainer = componentProvider.getAppContainer();
        // Read once here; this final flag does not follow later settings changes.
        this.isEnabled = componentProvider.getSettings().isEnabled();
        this.climateController = new unnamed.ClimateController(this.appContainer, componentProvider);
    }

    public final void setComfortSetting(ComfortSettingType comfortSettingType) {
        Intrinsics.checkNotNullParameter(comfortSettingType, "comfortSettingType");
        // Nothing is done here beyond the launch; the coroutine receives this view model and the
        // chosen type.
        CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(this), null, null, new SetComfortSettingCoroutine(this, comfortSettingType, null), 3);
    }
}
