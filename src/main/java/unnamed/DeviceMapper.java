/*
 * Converts protobuf status and state messages into detail objects. Both methods read the header's
 * object id, creation timestamp and optional system id. toDeviceInfo adds attribute fields, while
 * toDeviceState builds one optional detail per section. A section is mapped only when its
 * has-check passes, so an absent protobuf submessage becomes null rather than a default instance.
 * Timestamps go through TimestampConverter, and each required string or timestamp is null-checked,
 * throwing NullPointerException if a getter returned null.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import kotlin.jvm.internal.Intrinsics;

public abstract class DeviceMapper {
    /**
     * Requires a non-null receiver. Attribute strings are kept as read, empty ones included; only
     * systemId can come out null.
     */
    public static final ComponentDetails toDeviceInfo(StatusEnvelope componentInfo) {
        Intrinsics.checkNotNullParameter(componentInfo, "<this>");
        // systemId is read only when hasSystemId is true, so an unset field yields null rather
        // than the protobuf default.
        String systemId = componentInfo.getHeader().hasSystemId() ? componentInfo.getHeader().getSystemId() : null;
        String objectId = componentInfo.getHeader().getObjectId();
        Intrinsics.checkNotNullExpressionValue(objectId, "getObjectId(...)");
        Timestamp createdTs = componentInfo.getHeader().getCreatedTs();
        Intrinsics.checkNotNullExpressionValue(createdTs, "getCreatedTs(...)");
        // createdAt and productionAt both come from protobuf Timestamps converted the same way.
        kotlinx.datetime.Instant createdAt = TimestampConverter.convert(createdTs);
        String modelSku = componentInfo.getAttributes().getModelSku();
        Intrinsics.checkNotNullExpressionValue(modelSku, "getModelSku(...)");
        String serialNumber = componentInfo.getAttributes().getSerialNumber();
        Intrinsics.checkNotNullExpressionValue(serialNumber, "getSerialNumber(...)");
        Timestamp productionTs = componentInfo.getAttributes().getProductionTs();
        Intrinsics.checkNotNullExpressionValue(productionTs, "getProductionTs(...)");
        kotlinx.datetime.Instant productionAt = TimestampConverter.convert(productionTs);
        String firmwareVersion = componentInfo.getAttributes().getFirmwareVersion();
        Intrinsics.checkNotNullExpressionValue(firmwareVersion, "getFirmwareVersion(...)");
        return new ComponentDetails(objectId, createdAt, systemId, modelSku, serialNumber, productionAt, firmwareVersion);
    }

    /**
     * Uses the same header handling as toDeviceInfo. Each of the five optional sections then goes
     * through has-check, null test and map, so a missing section leaves only its own slot null in
     * the result.
     */
    public static final DeviceStateDetails toDeviceState(DeviceState deviceState) {
        String str;
        SpaceHardwareState relationships;
        SpaceDetails spaceDetails;
        NamedUpdateInfo settings;
        SettingsDetails settingsDetails;
        StateDetails stateDetails;
        DeviceControls controls;
        SensorStatus state;
        ControlsDetails controlsDetails;
        WifiStatus hostedWifiState;
        Intrinsics.checkNotNullParameter(deviceState, "<this>");
        if (deviceState.getHeader().hasSystemId()) {
            str = deviceState.getHeader().getSystemId();
        } else {
            str = null;
        }
        String objectId = deviceState.getHeader().getObjectId();
        Intrinsics.checkNotNullExpressionValue(objectId, "getObjectId(...)");
        Timestamp createdTs = deviceState.getHeader().getCreatedTs();
        Intrinsics.checkNotNullExpressionValue(createdTs, "getCreatedTs(...)");
        kotlinx.datetime.Instant createdAt = TimestampConverter.convert(createdTs);
        if (deviceState.hasRelationships()) {
            relationships = deviceState.getRelationships();
        } else {
            relationships = null;
        }
        // Only the update timestamp is null-checked here; spaceId and hardwareId go in as
        // returned.
        if (relationships != null) {
            Timestamp updatedTs = relationships.getUpdatedTs();
            Intrinsics.checkNotNullExpressionValue(updatedTs, "getUpdatedTs(...)");
            kotlinx.datetime.Instant updatedAt = TimestampConverter.convert(updatedTs);
            String spaceId = relationships.getSpaceId();
            String hardwareId = relationships.getHardwareId();
            spaceDetails = new SpaceDetails(updatedAt, spaceId, hardwareId);
        } else {
            spaceDetails = null;
        }
        if (deviceState.hasSettings()) {
            settings = deviceState.getSettings();
        } else {
            settings = null;
        }
        // Once settings are present, name and description are required: a null from either getter
        // throws.
        if (settings != null) {
            Timestamp updatedTs2 = settings.getUpdatedTs();
            Intrinsics.checkNotNullExpressionValue(updatedTs2, "getUpdatedTs(...)");
            kotlinx.datetime.Instant updatedAt2 = TimestampConverter.convert(updatedTs2);
            String name = settings.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            String description = settings.getDescription();
            Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
            settingsDetails = new SettingsDetails(updatedAt2, name, description);
        } else {
            settingsDetails = null;
        }
        if (deviceState.hasState()) {
            state = deviceState.getState();
        } else {
            state = null;
        }
        if (state != null) {
            Timestamp updatedTs3 = state.getUpdatedTs();
            Intrinsics.checkNotNullExpressionValue(updatedTs3, "getUpdatedTs(...)");
            kotlinx.datetime.Instant updatedAt3 = TimestampConverter.convert(updatedTs3);
            // The temperature is a primitive double, so no null check applies; an unset proto
            // double reads as 0.0.
            double calculatedAmbientTemperatureC = state.getCalculatedAmbientTemperatureC();
            stateDetails = new StateDetails(updatedAt3, calculatedAmbientTemperatureC);
        } else {
            stateDetails = null;
        }
        if (deviceState.hasHostedWifiState()) {
            hostedWifiState = deviceState.getHostedWifiState();
        } else {
            hostedWifiState = null;
        }
        // The wifi section is mapped by NetworkStateUtils.toWifiState, and only when the section
        // exists.
        WifiState info = hostedWifiState != null ? NetworkStateUtils.toWifiState(hostedWifiState) : null;
        if (deviceState.hasControls()) {
            controls = deviceState.getControls();
        } else {
            controls = null;
        }
        if (controls != null) {
            Timestamp updatedTs4 = controls.getUpdatedTs();
            Intrinsics.checkNotNullExpressionValue(updatedTs4, "getUpdatedTs(...)");
            kotlinx.datetime.Instant updatedAt4 = TimestampConverter.convert(updatedTs4);
            RemoteSensorControlMode remoteSensorControlMode = controls.getRemoteSensorControlMode();
            Intrinsics.checkNotNullExpressionValue(remoteSensorControlMode, "getRemoteSensorControlMode(...)");
            // The protobuf control-mode enum is translated by SensorControlModes.convert before it
            // is stored.
            controlsDetails = new ControlsDetails(updatedAt4, SensorControlModes.convert(remoteSensorControlMode));
        } else {
            controlsDetails = null;
        }
        // Argument order matters: str, the optional system id, sits third, after objectId and
        // createdAt.
        return new DeviceStateDetails(objectId, createdAt, str, spaceDetails, settingsDetails, stateDetails, info, controlsDetails);
    }
}
