// Stand-in for CameraX's DynamicRangesCompat.DynamicRangeProfilesCompatImpl below API 33, where
// only SDR is supported.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.Set;

public interface DynamicRangeSource {
    Set querySupportedProfiles(DynamicRange dynamicRange);

    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getDefaultRanges();
}
