package unnamed;

/**
 * The settings service as the login screen reads it: the network environments the picker offers
 * (the primary stream) and the one chosen (the secondary stream).
 */
public interface SettingsService {
    RoomList getPrimaryStream();

    RoomList getSecondaryStream();

    default Object optionsFlow() {
        return getPrimaryStream();
    }

    default Object selectedOptionFlow() {
        return getSecondaryStream();
    }
}
