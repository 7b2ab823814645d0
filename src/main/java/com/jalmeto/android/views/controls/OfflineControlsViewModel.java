package com.jalmeto.android.views.controls;

import unnamed.ViewModel;
import unnamed.FontRequestUtils;
import unnamed.RoomList;

/**
 * Only holds the offline state passed in; no methods.
 */
public final class OfflineControlsViewModel extends ViewModel {
    public final FontRequestUtils offlineState;
    /** The temperature scale the offline screens show their temperatures in. */
    public final RoomList uiState;

    public OfflineControlsViewModel(FontRequestUtils offlineState) {
        this.offlineState = offlineState;
        this.uiState = offlineState.getScale();
    }
}
