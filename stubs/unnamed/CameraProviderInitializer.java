// Stands in for CameraX's initialization of the camera provider for a context (CameraX with its
// default configuration). Nothing is opened here: this host has no camera.
package unnamed;

import android.content.Context;

public final class CameraProviderInitializer {
    public final Context context;

    public CameraProviderInitializer(Context context) {
        this.context = context;
    }
}
