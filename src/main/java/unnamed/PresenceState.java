/*
 * Holds what an indoor unit's two presence sensors last reported, together with the time of that
 * report. The constructor hands all three values to IndoorUnitPresence and also keeps the sensor
 * values in its own fields, and equals, hashCode and toString all work from those same three
 * values.
 */
package unnamed;

/**
 * What an indoor unit's two presence sensors last reported, as the indoor unit's mapper builds it.
 */
public final class PresenceState extends IndoorUnitPresence {
    public final Presence sensor0Presence;
    public final Presence sensor1Presence;

    public PresenceState(kotlinx.datetime.Instant updatedTimestamp, Presence sensor0Presence, Presence sensor1Presence) {
        super(updatedTimestamp, sensor0Presence, sensor1Presence);
        this.sensor0Presence = sensor0Presence;
        this.sensor1Presence = sensor1Presence;
    }

    @Override
    public final boolean equals(Object obj) {
        // Because the class is final, only another PresenceState can pass this check, and null
        // fails it.
        if (!(obj instanceof PresenceState)) {
            return false;
        }
        PresenceState other = (PresenceState) obj;
        // The sensor values are compared by reference with ==, while the timestamp uses
        // Objects.equals, so a null timestamp matches only another null.
        return java.util.Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && this.sensor0Presence == other.sensor0Presence && this.sensor1Presence == other.sensor1Presence;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.updatedTimestamp, this.sensor0Presence, this.sensor1Presence);
    }

    @Override
    public final String toString() {
        return "PresenceState(updatedTimestamp=" + this.updatedTimestamp + ", sensor0Presence=" + this.sensor0Presence + ", sensor1Presence=" + this.sensor1Presence + ")";
    }
}
