package unnamed;

import com.jalmeto.android.views.devices.DevicesViewModel;

/** A remote sensor of a device: the same sensor screen as DevicesScreenKt's, for the device's sensor. */
public final class DeviceDetailsScreenKt {
    private DeviceDetailsScreenKt() {
    }

    public static void DeviceDetailsScreen(ScreenNavigator navigator, DeviceItem device, DeviceFilter sensor, DevicesViewModel viewModel, Composer composer, int changed) {
        DevicesScreenKt.SensorScreen(navigator, sensor.id, sensor.reading, viewModel, composer, changed);
    }
}
