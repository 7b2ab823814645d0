package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThermostatStateOrBuilder extends MessageLiteOrBuilder {
    unnamed.SpaceUpdateInfo getRelationships();

    NamedUpdateInfo getSettings();

    unnamed.StateMessage getState();

    boolean hasRelationships();

    boolean hasSettings();

    boolean hasState();
}
