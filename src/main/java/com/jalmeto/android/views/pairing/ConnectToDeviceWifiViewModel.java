/*
 * Holds the pairing service and an Android context for the step that connects to the device's
 * Wi-Fi.
 */
package com.jalmeto.android.views.pairing;

import android.content.Context;

import unnamed.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StreamRequest;
import unnamed.AuthScope;

public final class ConnectToDeviceWifiViewModel extends ViewModel implements AuthScope {
    public final Context context;
    public final StreamRequest pairingService;

    public ConnectToDeviceWifiViewModel(StreamRequest pairingService, Context context) {
        // Only context is checked; pairingService is stored as given.
        Intrinsics.checkNotNullParameter(context, "context");
        this.pairingService = pairingService;
        this.context = context;
    }

    /** The previews' form: the pairing service the client sends through. */
    public ConnectToDeviceWifiViewModel(unnamed.PairingClient client, Context context) {
        // Reads client.service directly, so a null client fails here.
        this(client.service, context);
    }
}
