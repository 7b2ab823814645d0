// Stands in for CameraX's ResolutionStrategy.
package unnamed;

import android.util.Size;

public class SizeHolder {
    public SizeHolder(Size boundSize) {
    }
}
