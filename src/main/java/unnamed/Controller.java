/*
 * Holds one controller's record as an immutable value: its id, creation time, system, details,
 * settings, last reported state, hosted Wi-Fi and sensor mode. The primary constructor also
 * exposes details as info and sensorMode as remoteSensorControlMode, so the same objects are
 * reachable under both types. The mask constructor can drop the hosted Wi-Fi before it delegates.
 * Equality, hashing and text use only the eight constructor fields; the two alias fields add
 * nothing because they hold the same references.
 */
package unnamed;

import java.util.Objects;

/**
 * A controller (dial) in a space: where it is and its hardware, its settings, last state, the
 * Wi-Fi it hosts and its sensor mode.
 */
public final class Controller implements ScheduleEntity {
    public final String id;
    public final kotlinx.datetime.Instant createdTimestamp;
    public final String systemId;
    public final ControllerDetails details;
    public final ControllerSettings settings;
    /**
     * This is null when the controller has reported no state, and ControllerStatusHelper treats
     * that as offline.
     */
    public final ControllerState state;
    public final WifiState hostedWifi;
    public final ControllerSensorMode sensorMode;
    /** The stores' name for the details: where the controller is. */
    public final ControllerInfo info;
    /** sensorMode under the name the room settings read. */
    public final ControlModeState remoteSensorControlMode;

    public Controller(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, ControllerDetails details, ControllerSettings settings, ControllerState state, WifiState hostedWifi, ControllerSensorMode sensorMode) {
        this.id = id;
        this.createdTimestamp = createdTimestamp;
        this.systemId = systemId;
        this.details = details;
        this.settings = settings;
        this.state = state;
        this.hostedWifi = hostedWifi;
        this.sensorMode = sensorMode;
        // details is a ControllerDetails, which extends ControllerInfo, so the same object serves
        // both fields.
        this.info = details;
        this.remoteSensorControlMode = sensorMode;
    }

    /** Bit 64 of mask leaves out the hosted Wi-Fi. */
    public Controller(String id, kotlinx.datetime.Instant createdTimestamp, String systemId, ControllerDetails details, ControllerSettings settings, ControllerState state, WifiState hostedWifi, ControllerSensorMode sensorMode, int mask) {
        // Example: mask 64 or 65 sets hostedWifi to null, while mask 0 or 63 keeps the given
        // value, because only bit 64 is tested.
        this(id, createdTimestamp, systemId, details, settings, state, (mask & 64) != 0 ? null : hostedWifi, sensorMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Controller)) {
            return false;
        }
        Controller other = (Controller) obj;
        // Objects.equals lets null fields, such as a missing state or Wi-Fi, compare equal only to
        // null.
        return Objects.equals(this.id, other.id) && Objects.equals(this.createdTimestamp, other.createdTimestamp) && Objects.equals(this.systemId, other.systemId) && Objects.equals(this.details, other.details) && Objects.equals(this.settings, other.settings) && Objects.equals(this.state, other.state) && Objects.equals(this.hostedWifi, other.hostedWifi) && Objects.equals(this.sensorMode, other.sensorMode);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.createdTimestamp, this.systemId, this.details, this.settings, this.state, this.hostedWifi, this.sensorMode);
    }

    @Override
    public final String toString() {
        return "Controller(id=" + this.id + ", createdTimestamp=" + this.createdTimestamp + ", systemId=" + this.systemId + ", details=" + this.details + ", settings=" + this.settings + ", state=" + this.state + ", hostedWifi=" + this.hostedWifi + ", sensorMode=" + this.sensorMode + ')';
    }
}
