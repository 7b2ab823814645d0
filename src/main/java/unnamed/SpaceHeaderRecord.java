package unnamed;

import java.util.Objects;

/** The header row of a space's devices in a device list: the space it heads. */
public final class SpaceHeaderRecord implements ListItem {
    public final Object space;

    public SpaceHeaderRecord(Object space) {
        this.space = space;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SpaceHeaderRecord && Objects.equals(this.space, ((SpaceHeaderRecord) obj).space));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.space);
    }

    @Override
    public final String toString() {
        return "SpaceHeaderRecord(space=" + this.space + ')';
    }
}
