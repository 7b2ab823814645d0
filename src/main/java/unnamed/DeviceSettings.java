/*
 * Holds an indoor unit's settings as an immutable value, with a full constructor and a short one
 * for a unit known only by name. Equality and hashing cover every field, including the update
 * time, while the text form shows only the name, description and brightness.
 */
package unnamed;

import java.util.Objects;

/**
 * An indoor unit's settings: name, description, default light brightness, and the presence
 * fence (left, right and forward distances, and the radar sensor's height above the floor, in
 * metres; null where not configured).
 */
public final class DeviceSettings {
    public final kotlinx.datetime.Instant updatedTimestamp;
    public final String name;
    public final String description;
    public final double lightBrightnessDefaultPercent;
    public final Double presenceFenceLeftM;
    public final Double presenceFenceRightM;
    public final Double presenceFenceForwardM;
    public final Double radarSensorDistanceFromFloorM;

    public DeviceSettings(kotlinx.datetime.Instant updatedTimestamp, String name, String description, double lightBrightnessDefaultPercent, Double presenceFenceLeftM, Double presenceFenceRightM, Double presenceFenceForwardM, Double radarSensorDistanceFromFloorM) {
        this.updatedTimestamp = updatedTimestamp;
        this.name = name;
        this.description = description;
        this.lightBrightnessDefaultPercent = lightBrightnessDefaultPercent;
        this.presenceFenceLeftM = presenceFenceLeftM;
        this.presenceFenceRightM = presenceFenceRightM;
        this.presenceFenceForwardM = presenceFenceForwardM;
        this.radarSensorDistanceFromFloorM = radarSensorDistanceFromFloorM;
    }

    /** Settings with only a name (and description): full default brightness, no presence fence. */
    public DeviceSettings(kotlinx.datetime.Instant updatedTimestamp, String name, String description, int mask) {
        // Only bit 4 of mask matters here: mask 4 drops the description to null whatever is
        // passed, while mask 0 keeps it; brightness starts at 100.0 and all four fence values stay
        // null.
        this(updatedTimestamp, name, (mask & 4) != 0 ? null : description, 100.0, null, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSettings)) {
            return false;
        }
        DeviceSettings other = (DeviceSettings) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // agrees with the boxed hash below and with Objects.equals on the nullable fence values.
        return Objects.equals(this.updatedTimestamp, other.updatedTimestamp) && Objects.equals(this.name, other.name) && Objects.equals(this.description, other.description) && Double.compare(this.lightBrightnessDefaultPercent, other.lightBrightnessDefaultPercent) == 0 && Objects.equals(this.presenceFenceLeftM, other.presenceFenceLeftM) && Objects.equals(this.presenceFenceRightM, other.presenceFenceRightM) && Objects.equals(this.presenceFenceForwardM, other.presenceFenceForwardM) && Objects.equals(this.radarSensorDistanceFromFloorM, other.radarSensorDistanceFromFloorM);
    }

    @Override
    public final int hashCode() {
        // The brightness is boxed to a Double here, so its hash follows the same NaN and
        // signed-zero rules as the compare in equals.
        return Objects.hash(this.updatedTimestamp, this.name, this.description, this.lightBrightnessDefaultPercent, this.presenceFenceLeftM, this.presenceFenceRightM, this.presenceFenceForwardM, this.radarSensorDistanceFromFloorM);
    }

    @Override
    public final String toString() {
        // Two settings that differ only in update time or fence distances print alike, though
        // equals tells them apart.
        return "DeviceSettings(name=" + this.name + ", description=" + this.description + ", lightBrightnessDefaultPercent=" + this.lightBrightnessDefaultPercent + ')';
    }
}
