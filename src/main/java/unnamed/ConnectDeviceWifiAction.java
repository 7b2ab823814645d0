package unnamed;

import com.jalmeto.android.views.pairing.ConnectToDeviceWifiViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Joins the phone to the Wi-Fi hotspot of the device being paired (hotspot), then runs onConnected;
 * a failure hands its message to onError. In the Mock environment the made-up device's hotspot is
 * always joined. Elsewhere only the phone's Wi-Fi can join it, which this app's host has not: the
 * attempt fails with that message.
 */
public final class ConnectDeviceWifiAction implements Function2 {
    public final Navigator session;
    public final ConnectToDeviceWifiViewModel viewModel;
    public final String hotspot;
    public final Function1 onError;
    public final Function0 onConnected;

    public ConnectDeviceWifiAction(Navigator session, ConnectToDeviceWifiViewModel viewModel, String hotspot, Function1 onError, Function0 onConnected, Continuation continuation) {
        this.session = session;
        this.viewModel = viewModel;
        this.hotspot = hotspot;
        this.onError = onError;
        this.onConnected = onConnected;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ErrorLog.debug(this.viewModel.pairingService, "connectToDeviceWifi, hotspot: " + this.hotspot);
        if (this.session.isMock) {
            this.onConnected.invoke();
        } else {
            this.onError.invoke("No Wi-Fi to join " + this.hotspot + " with");
        }
        return Unit.INSTANCE;
    }
}
