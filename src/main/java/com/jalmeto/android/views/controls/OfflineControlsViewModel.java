package com.jalmeto.android.views.controls;

import unnamed.LD1;
import unnamed.FontRequestUtils;

/**
 * Only holds the offline state passed in; no methods.
 */
public final class OfflineControlsViewModel extends LD1 {
    public final FontRequestUtils offlineState;

    public OfflineControlsViewModel(FontRequestUtils offlineState) {
        this.offlineState = offlineState;
    }
}
