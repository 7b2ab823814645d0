/*
 * Reads the camera's recommended ten-bit dynamic range profile and converts it through
 * DynamicRangeConversions.fromProfile, returning null when the characteristic has no value.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public abstract class DynamicRangeProfiles2 {
    public static DynamicRange getDynamicRangeProfile(CameraCharacteristicsCompat characteristics) {
        Long dynamicRangeProfile = (Long) characteristics.a(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        if (dynamicRangeProfile != null) {
            return DynamicRangeConversions.fromProfile(dynamicRangeProfile);
        }
        return null;
    }
}
