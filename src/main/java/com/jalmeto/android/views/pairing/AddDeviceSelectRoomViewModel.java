package com.jalmeto.android.views.pairing;

import unnamed.AddDeviceCoroutine;
import unnamed.ValueFunction;
import unnamed.LD1;
import unnamed.NS1;
import unnamed.HomeSpaceManager;
import unnamed.dn0;
import unnamed.rO1;

public final class AddDeviceSelectRoomViewModel extends LD1 {
    public final HomeSpaceManager appContainer;
    public boolean roomSelected;

    public AddDeviceSelectRoomViewModel(HomeSpaceManager appContainer) {
        this.appContainer = appContainer;
    }

    /**
     * roomSelected is set before the coroutine launches. Nothing in this class resets it, so it
     * stays true even if adding fails.
     */
    public final void addDevice(String name, ValueFunction valueFunction) {
        dn0.j(name, "name");
        this.roomSelected = true;
        NS1.c(rO1.c(this), null, null, new AddDeviceCoroutine(this, name, valueFunction, null), 3);
    }
}
