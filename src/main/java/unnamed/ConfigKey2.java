/*
 * Immutable value key of nine fields, with equals and hashCode over all of them, so two keys built
 * from equal parts match in hash-based maps and sets. The static block calls RememberHelper.keysOf
 * three times when the class loads.
 */
package unnamed;

import java.util.Arrays;

public final class ConfigKey2 {
    public final Object trackGroup;
    public final int groupIndex;
    public final MediaItem mediaPeriodId;
    public final Object indexInTrackGroup;
    public final int itemIndex;
    public final long firstPosition;
    public final long secondPosition;
    public final int firstOffset;
    public final int secondOffset;

    static {
        RememberHelper.keysOf(0, 1, 2, 3, 4);
        RememberHelper.keysOf(5);
        RememberHelper.keysOf(6);
    }

    public ConfigKey2(Object trackGroup, int groupIndex, MediaItem mediaPeriodId, Object indexInTrackGroup, int itemIndex, long firstPosition, long secondPosition, int firstOffset, int secondOffset) {
        this.trackGroup = trackGroup;
        this.groupIndex = groupIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.indexInTrackGroup = indexInTrackGroup;
        this.itemIndex = itemIndex;
        this.firstPosition = firstPosition;
        this.secondPosition = secondPosition;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match, not instanceof, so an instance of a subclass never equals a
        // ConfigKey2.
        if (obj != null && ConfigKey2.class == obj.getClass()) {
            ConfigKey2 configKey2 = (ConfigKey2) obj;
            // Primitive fields are compared first and the three object fields last through
            // Objects2.equal. For example, keys that differ only in firstOffset, 0 against 1, are
            // unequal without the objects being compared.
            if (this.groupIndex == configKey2.groupIndex && this.itemIndex == configKey2.itemIndex && this.firstPosition == configKey2.firstPosition && this.secondPosition == configKey2.secondPosition && this.firstOffset == configKey2.firstOffset && this.secondOffset == configKey2.secondOffset && Objects2.equal(this.mediaPeriodId, configKey2.mediaPeriodId) && Objects2.equal(this.trackGroup, configKey2.trackGroup) && Objects2.equal(this.indexInTrackGroup, configKey2.indexInTrackGroup)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equals compares, so equal keys get equal hashes; the
        // primitives are boxed to fit the array.
        return Arrays.hashCode(new Object[]{this.trackGroup, Integer.valueOf(this.groupIndex), this.mediaPeriodId, this.indexInTrackGroup, Integer.valueOf(this.itemIndex), Long.valueOf(this.firstPosition), Long.valueOf(this.secondPosition), Integer.valueOf(this.firstOffset), Integer.valueOf(this.secondOffset)});
    }
}
