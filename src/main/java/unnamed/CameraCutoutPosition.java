/*
 * Value pair of a packed size and a packed offset, both held as longs. Equality uses each helper's
 * own comparison, and toString formats each value through its helper.
 */
package unnamed;

public final class CameraCutoutPosition {
    public final long size;
    public final long position;

    public CameraCutoutPosition(long j, long j2) {
        this.size = j;
        this.position = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraCutoutPosition)) {
            return false;
        }
        CameraCutoutPosition other = (CameraCutoutPosition) obj;
        long j = other.size;
        if (!PackedSize.areEqual(this.size, j)) {
            return false;
        }
        if (!PackedOffset.areEqual(this.position, other.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, so size and position are weighted by order and
        // swapped values usually hash differently.
        int i = Long.hashCode(this.size) * 31;
        return Long.hashCode(this.position) + i;
    }

    @Override
    public final String toString() {
        return "CameraCutoutPosition(size=" + PackedSize.format(this.size) + ", position=" + PackedOffset.format(this.position) + ")";
    }
}
