/*
 * Dynamic range source that supports only SDR. Querying any other range fails Checks.require, and
 * both set-returning methods return the same one-element set.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.Set;

public final class DynamicRangeQuerier implements DynamicRangeSource {
    public static final MultiRoleWrapper INSTANCE = new MultiRoleWrapper(22, new DynamicRangeQuerier());
    /**
     * Collections.singleton is immutable, so callers cannot add ranges to the shared set.
     */
    public static final Set supportedRanges = Collections.singleton(DynamicRange.SDR);

    @Override
    public final Set querySupportedProfiles(DynamicRange dynamicRange) {
        boolean isSdr = DynamicRange.SDR.equals(dynamicRange);
        Checks.require("DynamicRange is not supported: " + dynamicRange, isSdr);
        return supportedRanges;
    }

    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        // No platform DynamicRangeProfiles object is offered; callers get null.
        return null;
    }

    @Override
    public final Set getDefaultRanges() {
        return supportedRanges;
    }
}
