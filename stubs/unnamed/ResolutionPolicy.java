// Stand-in for CameraX's ResolutionStrategy.
package unnamed;

import android.util.Size;

public final class ResolutionPolicy {
    public ResolutionPolicy(Size boundSize) {
    }
}
