package unnamed;

import java.util.Objects;

/**
 * One row of a device list: the device (target), the device it belongs to (parent, or null), its
 * id or name, its type, whether it is online, the temperature scale to show readings in, and the
 * space it is in (or null).
 */
public final class DeviceRecord implements ListItem {
    public final Object target;
    public final Object parent;
    public final String id;
    public final DeviceType2 type;
    public final boolean online;
    public final TemperatureScale scale;
    public final Object space;
    /** The device and its type again, under the names other screens read. */
    public final Object device;
    public final DeviceType2 kind;

    public DeviceRecord(Object target, Object parent, String id, DeviceType2 type, boolean online, TemperatureScale scale, Object space) {
        this.target = target;
        this.parent = parent;
        this.id = id;
        this.type = type;
        this.online = online;
        this.scale = scale;
        this.space = space;
        this.device = target;
        this.kind = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRecord)) {
            return false;
        }
        DeviceRecord other = (DeviceRecord) obj;
        return Objects.equals(this.target, other.target) && Objects.equals(this.parent, other.parent) && Objects.equals(this.id, other.id) && this.type == other.type && this.online == other.online && this.scale == other.scale && Objects.equals(this.space, other.space);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.target, this.parent, this.id, this.type, this.online, this.scale, this.space);
    }

    @Override
    public final String toString() {
        return "DeviceRecord(target=" + this.target + ", parent=" + this.parent + ", id=" + this.id + ", type=" + this.type + ", online=" + this.online + ", scale=" + this.scale + ", space=" + this.space + ')';
    }
}
