/*
 * Derives user-facing text for devices (serial numbers, display names and Wi-Fi status), and
 * converts a kotlinx Instant to a protobuf Timestamp. getDeviceSerial dispatches on the runtime
 * type of a record's target and delegates to per-type helpers. Each helper reads the current value
 * of a MutableStateFlow held by the device. When that value is missing, the helper falls back to
 * the first dash-separated segment of a name or address through firstDashSegmentUpper. All
 * localized text comes from StringResources by key, and the functions keep no state of their own.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import java.time.Instant;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Вспомогательные функции для отображения сведений об устройстве. */
public abstract class DeviceInfoKt {
    /**
     * Splits on "-" and returns the first segment upper-cased with Locale.ROOT, so the result does
     * not depend on the device locale; for "ab12-cd-3" it gives "AB12".
     */
    public static final String firstDashSegmentUpper(String str) {
        String upperCase = ((String) CollectionsKt.first(StringUtils.split(str, new String[]{"-"}, 0, 6))).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /** Возвращает серийный номер устройства. */
    public static final String getDeviceSerial(DeviceRecord device) {
        String firstDashSegmentUpper;
        Intrinsics.checkNotNullParameter(device, "<this>");
        // The branch is chosen only by the runtime class of target; anything unmatched yields the
        // localized unknown-serial text.
        Object deviceNode = device.target;
        if (deviceNode instanceof DeviceItem) {
            firstDashSegmentUpper = getDeviceItemSerial((DeviceItem) deviceNode);
        } else if (deviceNode instanceof RemoteSensorManager) {
            firstDashSegmentUpper = getComponentSerial((RemoteSensorManager) deviceNode);
        } else if (deviceNode instanceof DeviceFilter) {
            DeviceFilter deviceFilter = (DeviceFilter) deviceNode;
            Intrinsics.checkNotNullParameter(deviceFilter, "<this>");
            EntityDetails entityDetails = deviceFilter.serialHolder;
            // A serial from serialHolder wins even when it is empty, since only null falls through
            // to the address.
            if (entityDetails != null) {
                firstDashSegmentUpper = entityDetails.serial;
                if (firstDashSegmentUpper != null) {
                    return firstDashSegmentUpper;
                }
            }
            firstDashSegmentUpper = firstDashSegmentUpper(deviceFilter.address);
        } else if (deviceNode instanceof NestedEntity) {
            NestedEntity nestedEntity = (NestedEntity) deviceNode;
            Intrinsics.checkNotNullParameter(nestedEntity, "<this>");
            // Same rule as the DeviceFilter branch: any non-null serial is returned as is.
            EntityDetails entityDetails = nestedEntity.serialHolder;
            if (entityDetails != null) {
                firstDashSegmentUpper = entityDetails.serial;
                if (firstDashSegmentUpper != null) {
                    return firstDashSegmentUpper;
                }
            }
            firstDashSegmentUpper = firstDashSegmentUpper(nestedEntity.address);
        } else if (deviceNode instanceof TreeNode) {
            firstDashSegmentUpper = getSensorSerial((TreeNode) deviceNode);
        } else if (deviceNode instanceof ChildRecord) {
            ChildRecord child = (ChildRecord) deviceNode;
            Intrinsics.checkNotNullParameter(child, "<this>");
            // A ChildRecord borrows its serial from the parent's sensor store, but only when the
            // parent is a DeviceItem.
            Object obj = device.parent;
            DeviceItem it = obj instanceof DeviceItem ? (DeviceItem) obj : null;
            if (it != null) {
                DeviceDetails deviceItem = (DeviceDetails) ((MutableStateFlow) it.sensorsStore.stateHolder).getValue();
                String mSerial = deviceItem != null ? deviceItem.serial : null;
                // Unlike the DeviceFilter and NestedEntity branches, an empty parent serial counts
                // as missing and falls back to the child's address.
                if (mSerial == null || mSerial.length() == 0) {
                    firstDashSegmentUpper = firstDashSegmentUpper(child.address);
                } else {
                    firstDashSegmentUpper = mSerial;
                }
            } else {
                firstDashSegmentUpper = firstDashSegmentUpper(child.address);
            }
        } else {
            firstDashSegmentUpper = StringResources.getString("shared_unknown_serial_number");
        }
        return firstDashSegmentUpper;
    }

    public static final String getComponentSerial(RemoteSensorManager remoteSensorManager) {
        Intrinsics.checkNotNullParameter(remoteSensorManager, "<this>");
        // getValue reads the current snapshot; null means no details are loaded, and then the
        // sensor name supplies the serial.
        ComponentDetails componentDetails = (ComponentDetails) ((MutableStateFlow) remoteSensorManager.coolingSensorFlow.stateHolder).getValue();
        String str;
        if (componentDetails == null || (str = componentDetails.serialNumber) == null) {
            str = firstDashSegmentUpper(remoteSensorManager.getSensorName());
        }
        return str;
    }

    public static final String getDeviceItemSerial(DeviceItem remoteSensorHub) {
        Intrinsics.checkNotNullParameter(remoteSensorHub, "<this>");
        SpaceAnchor deviceControllerStore = remoteSensorHub.sensorsStore;
        DeviceDetails data = (DeviceDetails) ((MutableStateFlow) deviceControllerStore.stateHolder).getValue();
        String mAlias = data != null ? data.alias : null;
        // A non-empty alias takes priority over the serial number, so a named device shows its
        // alias instead.
        if (mAlias != null && mAlias.length() != 0) {
            return mAlias;
        }
        DeviceDetails data2 = (DeviceDetails) ((MutableStateFlow) deviceControllerStore.stateHolder).getValue();
        String mSerial = data2 != null ? data2.serialNumber : null;
        // An empty serial number is still returned; only null falls back to the name's first
        // segment.
        if (mSerial != null) {
            return mSerial;
        }
        return firstDashSegmentUpper(remoteSensorHub.getName());
    }

    public static final String getSensorSerial(TreeNode treeNode) {
        Intrinsics.checkNotNullParameter(treeNode, "<this>");
        // Same fallback as getComponentSerial, using getSerial() when the hardware state has no
        // serial.
        OutdoorUnitHardware info = (OutdoorUnitHardware) ((MutableStateFlow) treeNode.anchor.stateHolder).getValue();
        String str;
        if (info == null || (str = info.serialNumber) == null) {
            str = firstDashSegmentUpper(treeNode.getSerial());
        }
        return str;
    }

    public static final String getWifiStatusText(WifiState wifiState, boolean z) {
        // Offline text is used when there is no Wi-Fi state or z is false. Otherwise the SSID (or
        // the unknown-network text when it is empty), the band and the dBm value fill the online
        // template. The band test is strictly above 5000 MHz, so exactly 5000 counts as 2.4 GHz.
        return (wifiState == null || !z) ? StringResources.getString("shared_wifi_status_offline") : StringResources.getString("shared_wifi_status_online_ssid", wifiState.ssid.length() == 0 ? StringResources.getString("shared_wifi_status_unknown_wifi") : wifiState.ssid, wifiState.frequencyMHz > 5000 ? StringResources.getString("shared_wifi_status_frequency_5ghz") : StringResources.getString("shared_wifi_status_frequency_2_4ghz"), String.valueOf(wifiState.signalLevelDBm));
    }

    /** Переводит уровень сигнала (дБм) в одну из трёх ступеней: 0, 1 или 2. */
    public static final WifiSignalLevel getWifiSignalLevel(boolean z, Integer num) {
        int ints;
        // A false z or a missing reading means Wi-Fi is off, which is separate from the three
        // signal steps.
        if (!z || num == null) {
            return WifiSignalLevel.WIFI_OFF;
        }
        int ints2 = num.intValue();
        if (ints2 <= -100) {
            ints = 0;
        } else {
            // Readings between -100 and -55 dBm scale linearly over 45 dB and are truncated. For
            // example, -78 gives 44/45, so 0 (LOW); -77 gives 46/45, so 1 (MEDIUM); -56 gives
            // 88/45, still 1.
            ints = ints2 >= -55 ? 2 : (int) ((float) (ints2 - (-100)) * 2 / 45);
        }
        switch (ints) {
            case 1:
                return WifiSignalLevel.WIFI_MEDIUM;
            case 2:
                return WifiSignalLevel.WIFI_FULL;
            default:
                return WifiSignalLevel.WIFI_LOW;
        }
    }

    public static final String getDeviceDisplayName(DeviceRecord deviceRecord, boolean z) {
        String str;
        Intrinsics.checkNotNullParameter(deviceRecord, "<this>");
        // Each kind maps to a fixed localized name; a kind not listed here throws
        // NoWhenBranchMatchedException.
        switch (deviceRecord.kind) {
            case IndoorUnit:
                return StringResources.getString("shared_indoor_unit_name");
            case OutdoorUnit:
                return StringResources.getString("shared_outdoor_unit_name");
            case Controller:
                return StringResources.getString("shared_controller_name");
            case RemoteSensor:
            case ControllerRemoteSensor:
                Temperature map = RemoteSensorMapper.map(deviceRecord);
                // The formatted temperature is appended only when z is true and the mapped reading
                // is not NaN.
                if (map.nan || !z) {
                    str = StringResources.getString("shared_remote_sensor_name");
                } else {
                    str = StringResources.getString("shared_remote_sensor_name") + " " + map.format(false, true);
                }
                return str;
            case QuiltSmartModule:
                return StringResources.getString("shared_quilt_smart_module_name");
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final Timestamp toProtoTimestamp(kotlinx.datetime.Instant instantTimestamp) {
        Intrinsics.checkNotNullParameter(instantTimestamp, "<this>");
        Timestamp.Builder newBuilder = Timestamp.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder()");
        Instant instant = kotlinx.datetime.ConvertersKt.toJavaInstant(instantTimestamp);

        // java.time.Instant keeps nanos non-negative and floors seconds, which matches the
        // protobuf Timestamp rule. Half a second before the epoch becomes seconds -1 and nanos
        // 500000000.
        long mSeconds = instant.getEpochSecond();
        newBuilder.setSeconds(mSeconds);
        int mNanos = instant.getNano();
        newBuilder.setNanos(mNanos);

        return (Timestamp) newBuilder.build();
    }
}
