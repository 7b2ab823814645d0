/*
 * Backs the room-selection step of adding a device, which hands the work to a coroutine on this
 * view model's scope.
 */
package com.jalmeto.android.views.pairing;

import unnamed.DiagnosticUtils;

import unnamed.AddDeviceCoroutine;
import unnamed.ValueFunction;
import unnamed.ViewModel;
import unnamed.HomeSpaceManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.CoroutineLauncher;

public final class AddDeviceSelectRoomViewModel extends ViewModel {
    public final HomeSpaceManager appContainer;
    public boolean roomSelected;

    public AddDeviceSelectRoomViewModel(HomeSpaceManager appContainer) {
        this.appContainer = appContainer;
    }

    public final void addDevice(String name, ValueFunction valueFunction) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Set before the launch and never cleared in this class, so it stays true after the add
        // finishes or fails.
        this.roomSelected = true;
        // Only the name is null-checked; valueFunction reaches AddDeviceCoroutine as given,
        // together with this view model.
        CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(this), null, null, new AddDeviceCoroutine(this, name, valueFunction, null), 3);
    }
}
