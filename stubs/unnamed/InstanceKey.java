package unnamed;

import java.util.Objects;

/** Stands in for ML Kit's logging options key under the shrunk app's name: a name with its type and enabled flag. */
public final class InstanceKey {
    public final String name;
    public final int type;
    public final boolean enabled;

    public InstanceKey(String name, int type, boolean enabled) {
        this.name = name;
        this.type = type;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InstanceKey)) {
            return false;
        }
        InstanceKey that = (InstanceKey) other;
        return this.name.equals(that.name) && this.type == that.type && this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.type, this.enabled);
    }
}
