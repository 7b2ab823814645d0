// Stand-in for CameraX's DynamicRangesCompat.DynamicRangeProfilesCompatImpl on API 33: the dynamic
// ranges a camera supports, read from its DynamicRangeProfiles.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.Set;

public interface Registrar {
    Set getProfileConstraints(DynamicRange dynamicRange);

    DynamicRangeProfiles getProfiles();

    Set getSupportedRanges();
}
