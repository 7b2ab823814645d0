// Stands in for CameraX's ResolutionStrategy: the size a resolution is chosen near.
package unnamed;

import android.util.Size;

public class SizeHolder {
    public final Size boundSize;

    public SizeHolder(Size boundSize) {
        this.boundSize = boundSize;
    }
}
