/*
 * Getters and has-checks for DeviceState's five fields, so a built message and a builder can be
 * read the same way; each has method tells whether its field is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by DeviceState and its builder.
 */
public interface DeviceStateOrBuilder extends MessageLiteOrBuilder {
    DeviceControls getControls();
    WifiStatus getHostedWifiState();
    SpaceHardwareState getRelationships();
    NamedUpdateInfo getSettings();
    SensorStatus getState();
    boolean hasControls();
    boolean hasHostedWifiState();
    boolean hasRelationships();
    boolean hasSettings();
    boolean hasState();
}
