/*
 * Holds the pairing service; this view model implements NodeRef, not AuthScope.
 */
package com.jalmeto.android.views.pairing;

import unnamed.ViewModel;
import unnamed.StreamRequest;
import unnamed.NodeRef;

public final class PairingViewModel extends ViewModel implements NodeRef {
    public final StreamRequest pairingService;

    public PairingViewModel(StreamRequest pairingService) {
        this.pairingService = pairingService;
    }
}
