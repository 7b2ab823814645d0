package unnamed;

import com.jalmeto.android.views.devices.DevicesViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Adds the remote sensor with this MAC address to the indoor unit, through the devices view model's repository (a coroutine block). */
public final class DeviceMacContinuation implements Function2 {
    public final DevicesViewModel viewModel;
    public final DeviceItem indoorUnit;
    public final String macAddress;

    public DeviceMacContinuation(DevicesViewModel viewModel, DeviceItem indoorUnit, String macAddress, Continuation continuation) {
        this.viewModel = viewModel;
        this.indoorUnit = indoorUnit;
        this.macAddress = macAddress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.settingsRepository.addRemoteSensor(this.indoorUnit, this.macAddress, (Continuation) continuation);
    }
}
