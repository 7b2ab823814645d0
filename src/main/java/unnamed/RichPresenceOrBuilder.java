/*
 * Read-only view of a message with seven sub-message fields; each getter is paired with a has
 * method that tells whether that field is present.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RichPresenceOrBuilder extends MessageOrBuilder {
    Commands getCommands();

    HvacProtectionStatus getConditions();

    IndoorUnitSettings getControls();

    Presence3 getPresence();

    SpaceDeviceInfo getRelationships();

    SensorConfig getSettings();

    HvacStatus getState();

    boolean hasCommands();

    boolean hasConditions();

    boolean hasControls();

    boolean hasPresence();

    boolean hasRelationships();

    boolean hasSettings();

    boolean hasState();
}
