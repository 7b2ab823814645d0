package unnamed;

import com.jalmeto.android.QuiltApplication;
import com.jalmeto.android.views.pairing.ConnectToDeviceWifiViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Joins the phone to the Wi-Fi hotspot of the device being paired (session: the device its link
 * names) through the app's hotspot service (WifiConnector, the device's name as the network and its
 * address as the passphrase), then runs onConnected; a hotspot that could not be joined hands its
 * message to onError. hotspot is the room the device joins, as the caller passes it.
 */
public final class ConnectDeviceWifiAction extends SuspendLambda implements Function2 {
    public final Navigator session;
    public final ConnectToDeviceWifiViewModel viewModel;
    public final String hotspot;
    public final Function1 onError;
    public final Function0 onConnected;
    public int label;

    public ConnectDeviceWifiAction(Navigator session, ConnectToDeviceWifiViewModel viewModel, String hotspot, Function1 onError, Function0 onConnected, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.viewModel = viewModel;
        this.hotspot = hotspot;
        this.onError = onError;
        this.onConnected = onConnected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectDeviceWifiAction(this.session, this.viewModel, this.hotspot, this.onError, this.onConnected, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConnectDeviceWifiAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object joined;
        PairingConfig device = this.session.pairing;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ErrorLog.debug(this.viewModel.pairingService, "connectToDeviceWifi, ssid: " + device.name);
                QuiltApplication application = (QuiltApplication) this.viewModel.context;
                NetworkConnector connector = (NetworkConnector) ((AppComponent) application.componentHolder.get()).deviceHotspotServiceProvider.get();
                this.label = 1;
                joined = connector.connect(device.name, device.address, this);
                if (joined == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return joined;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                joined = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (Boolean.TRUE.equals(joined)) {
            this.onConnected.invoke();
        } else {
            this.onError.invoke("Couldn't join " + device.name);
        }
        return Unit.INSTANCE;
    }
}
