package com.jalmeto.android.views.pairing;

import unnamed.ViewModel;
import unnamed.StreamRequest;
import unnamed.AuthScope;

/**
 * Only holds the pairing service passed in; no methods.
 */
public final class PairingCompleteViewModel extends ViewModel implements AuthScope {
    public final StreamRequest pairingService;
    /** The same service under the name the pairing-complete screen reads. */
    public final StreamRequest pairingSource;

    public PairingCompleteViewModel(StreamRequest pairingService) {
        this.pairingService = pairingService;
        this.pairingSource = pairingService;
    }
}
