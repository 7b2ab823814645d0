package unnamed;

public interface ThermostatStateOrBuilder extends MessageOrBuilder {
    unnamed.SpaceUpdateInfo getRelationships();

    unnamed.SettingsMessage getSettings();

    unnamed.StateMessage getState();

    boolean hasRelationships();

    boolean hasSettings();

    boolean hasState();
}
