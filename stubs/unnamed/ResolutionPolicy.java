// Stand-in for CameraX's ResolutionStrategy: a bound size, and the closest higher then lower size
// as fallback.
package unnamed;

import android.util.Size;

public final class ResolutionPolicy {
    public final Size boundSize;

    public ResolutionPolicy(Size boundSize) {
        this.boundSize = boundSize;
    }
}
