/*
 * Adapts a camera2 DynamicRangeProfiles to Registrar. Each Long profile set that the platform
 * reports is turned into an unmodifiable set of DynamicRange values.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DynamicRangeProfilesWrapper implements Registrar {
    public final DynamicRangeProfiles profiles;

    /**
     * The argument is cast right away, so anything else fails with ClassCastException at
     * construction.
     */
    public DynamicRangeProfilesWrapper(Object profiles) {
        this.profiles = (DynamicRangeProfiles) profiles;
    }

    /**
     * An empty input returns the shared empty set. Any profile that RangeConversions cannot map
     * fails checkNotNull, with the profile in the message.
     */
    public static Set toDynamicRanges(Set profileSet) {
        if (profileSet.isEmpty()) {
            return Collections.emptySet();
        }
        HashSet ranges = new HashSet<>(profileSet.size());
        for (Long dynamicProfile : (Set<Long>) profileSet) {
            long profile = dynamicProfile;
            DynamicRange range = RangeConversions.fromProfile(profile);
            CameraPreconditions.checkNotNull(range, "Dynamic range profile cannot be converted to a DynamicRange object: " + profile);
            ranges.add(range);
        }
        return Collections.unmodifiableSet(ranges);
    }

    @Override
    public final Set getProfileConstraints(DynamicRange dynamicRange) {
        // A range with no matching profile fails checkArgument before the platform is asked for
        // its capture-request constraints.
        Long profile = RangeConversions.toProfile(dynamicRange, this.profiles);
        boolean isNonNull = profile != null;

        CameraPreconditions.checkArgument("DynamicRange is not supported: " + dynamicRange, isNonNull);
        return DynamicRangeProfilesWrapper.toDynamicRanges(this.profiles.getProfileCaptureRequestConstraints(profile));
    }

    @Override
    public final DynamicRangeProfiles getProfiles() {
        return this.profiles;
    }

    @Override
    public final Set getSupportedRanges() {
        return DynamicRangeProfilesWrapper.toDynamicRanges(this.profiles.getSupportedProfiles());
    }
}
