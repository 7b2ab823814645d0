/*
 * Holds the pairing service for the home Wi-Fi password step; the second constructor takes that
 * service from a pairing client.
 */
package com.jalmeto.android.views.pairing;

import unnamed.ViewModel;
import unnamed.StreamRequest;
import unnamed.AuthScope;

public final class EnterHomeWifiPasswordViewModel extends ViewModel implements AuthScope {
    public final StreamRequest pairingService;

    public EnterHomeWifiPasswordViewModel(StreamRequest pairingService) {
        this.pairingService = pairingService;
    }

    /** The previews' form: the pairing service the client sends through. */
    public EnterHomeWifiPasswordViewModel(unnamed.PairingClient client) {
        // A null client fails when its service is read.
        this(client.service);
    }
}
