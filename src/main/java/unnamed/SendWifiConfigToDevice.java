/*
 * Runs one call of sendWifiConfigToDevice as a two-state coroutine body. invoke builds a fresh
 * copy through create and starts it. invokeSuspend makes the call in state 0 and, when that call
 * suspends, finishes in state 1 once resumed. The eight captured values are only passed through;
 * which callback fires is left to sendWifiConfigToDevice.
 */
package unnamed;

import com.jalmeto.android.views.pairing.EnterHomeWifiPasswordViewModel;
import com.jalmeto.models.WifiSecurityType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** The pairing screen's launch of sendWifiConfigToDevice: onSuccess when the device took the configuration, onFailure when not. */
public final class SendWifiConfigToDevice extends SuspendLambda implements Function2 {
    public final WifiSecurityType securityType;
    public final String ssid;
    public final String password;
    public final EnterHomeWifiPasswordViewModel viewModel;
    public final String spaceId;
    public final Navigator nav;
    public final ConfigFailedCallback onFailure;
    public final ConfigSentCallback onSuccess;
    /**
     * Resume point of the state machine: 0 before the call, 1 once it has been started.
     */
    public int label;

    public SendWifiConfigToDevice(WifiSecurityType securityType, String ssid, String password, EnterHomeWifiPasswordViewModel viewModel, String spaceId, Navigator nav, ConfigFailedCallback onFailure, ConfigSentCallback onSuccess, Continuation continuation) {
        super(2, continuation);
        this.securityType = securityType;
        this.ssid = ssid;
        this.password = password;
        this.viewModel = viewModel;
        this.spaceId = spaceId;
        this.nav = nav;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares every captured value and only swaps in the new continuation, so each
        // launch has its own label starting at 0.
        return new SendWifiConfigToDevice(this.securityType, this.ssid, this.password, this.viewModel, this.spaceId, this.nav, this.onFailure, this.onSuccess, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendWifiConfigToDevice) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so that when the call suspends and later resumes this
                // object, the switch enters case 1 instead of calling again.
                this.label = 1;
                Object sent = SendWifiConfigToDeviceKt.sendWifiConfigToDevice(this.securityType, this.ssid, this.password, this.viewModel, this.spaceId, this.nav, this.onFailure, this.onSuccess, this);
                if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return sent;
                }
                break;
            case 1:
                // On resumption obj carries the call's outcome; a failure is rethrown here to
                // whoever awaits this coroutine.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Whatever sendWifiConfigToDevice returns, other than the suspension marker, is dropped;
        // the body always completes with Unit.
        return Unit.INSTANCE;
    }
}
