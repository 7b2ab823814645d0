/*
 * Holds one indoor unit's entry in a device list as a value object. Equality, hash and text form
 * all cover item, settings and remoteSensors together.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** An indoor unit of a space's device list: its view node (item), its record (settings) and its remote sensors. */
public final class DevicesIndoorUnitState {
    public final DeviceItem item;
    public final IndoorUnit settings;
    public final List remoteSensors;

    public DevicesIndoorUnitState(DeviceItem item, IndoorUnit settings, List remoteSensors) {
        // settings and remoteSensors are rejected when null, while item may be null. The error for
        // a null settings names it indoorUnit.
        Intrinsics.checkNotNullParameter(settings, "indoorUnit");
        Intrinsics.checkNotNullParameter(remoteSensors, "remoteSensors");
        this.item = item;
        this.settings = settings;
        this.remoteSensors = remoteSensors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesIndoorUnitState)) {
            return false;
        }
        DevicesIndoorUnitState other = (DevicesIndoorUnitState) obj;
        return Objects.equals(this.item, other.item) && Objects.equals(this.settings, other.settings) && Objects.equals(this.remoteSensors, other.remoteSensors);
    }

    @Override
    public final int hashCode() {
        // Only item goes through Objects.hashCode because it alone may be null; the other two rely
        // on the constructor's null checks. The result is (item * 31 + settings) * 31 +
        // remoteSensors.
        return (((Objects.hashCode(this.item) * 31) + this.settings.hashCode()) * 31) + this.remoteSensors.hashCode();
    }

    @Override
    public final String toString() {
        return "DevicesIndoorUnitState(item=" + this.item + ", settings=" + this.settings + ", remoteSensors=" + this.remoteSensors + ')';
    }
}
