/*
 * Read-only view of a thermostat state with three sub-messages, each getter paired with a
 * has-check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThermostatStateOrBuilder extends MessageOrBuilder {
    unnamed.SpaceUpdateInfo getRelationships();

    NamedUpdateInfo getSettings();

    unnamed.StateMessage getState();

    boolean hasRelationships();

    boolean hasSettings();

    boolean hasState();
}
