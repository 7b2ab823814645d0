/*
 * Read access to four sub-message fields, each getter paired with a has-check that tells whether
 * the field is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SystemMessage and its builder.
 */
public interface SystemMessageOrBuilder extends ModelStateOrBuilder {
    RelationshipsMessage getRelationships();
    ThermostatSetpointMessage getControls();
    StateMessage getState();
    ZoneInfo getSettings();
    boolean hasRelationships();
    boolean hasControls();
    boolean hasState();
    boolean hasSettings();
}
