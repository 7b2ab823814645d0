package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 8: whether a list of device records holds a device whose serial number (DeviceInfoKt.getDeviceSerial) is serialNumber. */
public final class SerialNumberMatcher implements Function1 {
    public final String serialNumber;
    public final int kind;

    public SerialNumberMatcher(String serialNumber, int kind) {
        this.serialNumber = serialNumber;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object records) {
        for (Object record : (Iterable) records) {
            if (record instanceof DeviceRecord && this.serialNumber.equals(DeviceInfoKt.getDeviceSerial((DeviceRecord) record))) {
                return true;
            }
        }
        return false;
    }
}
