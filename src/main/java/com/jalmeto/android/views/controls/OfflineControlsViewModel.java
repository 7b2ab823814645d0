package com.jalmeto.android.views.controls;

import unnamed.ViewModel;
import unnamed.FontRequestUtils;

/**
 * Only holds the offline state passed in; no methods.
 */
public final class OfflineControlsViewModel extends ViewModel {
    public final FontRequestUtils offlineState;

    public OfflineControlsViewModel(FontRequestUtils offlineState) {
        this.offlineState = offlineState;
    }
}
