package com.jalmeto.android.views.pairing;

import unnamed.ViewModel;
import unnamed.StreamRequest;
import unnamed.AuthScope;

/**
 * Only holds the pairing service passed in; no methods.
 */
public final class SelectHomeWifiViewModel extends ViewModel implements AuthScope {
    public final StreamRequest pairingService;
    /** The networks already given a password: the pairing service's sent configurations. */
    public final StreamRequest savedNetworks;

    public SelectHomeWifiViewModel(StreamRequest pairingService) {
        this.pairingService = pairingService;
        this.savedNetworks = pairingService;
    }
}
