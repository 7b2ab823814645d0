// Stand-in for CameraX's DynamicRangeConversions: maps a camera2 dynamic range profile to its
// DynamicRange and back.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

public class DynamicRangeConversions {
    // The profile constants of DynamicRangeProfiles, in pairs with their DynamicRange.
    public static final long[] PROFILES = {1L, 2L, 4L, 8L, 16L, 32L, 64L, 128L, 256L, 512L, 1024L, 2048L};
    public static final DynamicRange[] RANGES = {DynamicRange.SDR, DynamicRange.HLG_10_BIT, DynamicRange.HDR10_10_BIT, DynamicRange.HDR10_PLUS_10_BIT,
            DynamicRange.DOLBY_VISION_10_BIT, DynamicRange.DOLBY_VISION_10_BIT, DynamicRange.DOLBY_VISION_10_BIT, DynamicRange.DOLBY_VISION_10_BIT,
            DynamicRange.DOLBY_VISION_8_BIT, DynamicRange.DOLBY_VISION_8_BIT, DynamicRange.DOLBY_VISION_8_BIT, DynamicRange.DOLBY_VISION_8_BIT};

    public static DynamicRange fromProfile(long profile) {
        for (int i = 0; i < PROFILES.length; i++) {
            if (PROFILES[i] == profile) {
                return RANGES[i];
            }
        }
        return null;
    }

    // The first profile of the range that the camera supports, or null.
    public static Long toProfile(DynamicRange dynamicRange, DynamicRangeProfiles profiles) {
        java.util.Set supported = profiles.getSupportedProfiles();
        for (int i = 0; i < PROFILES.length; i++) {
            if (RANGES[i].equals(dynamicRange) && supported.contains(PROFILES[i])) {
                return PROFILES[i];
            }
        }
        return null;
    }
}
