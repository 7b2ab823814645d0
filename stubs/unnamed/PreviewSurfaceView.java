package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for CameraX's PreviewView: the view a camera preview is shown in, with its implementation (a
 * SurfaceView or a TextureView one) and its stream-state observer.
 */
public class PreviewSurfaceView extends FrameLayout {
    /** ImplementationMode: 0 performance (SurfaceView where possible), 1 compatible (TextureView). */
    public int implementationMode;
    public PreviewImplementation implementation;
    public Object cameraInfo;
    public final Object previewTransform = new Object();
    public final Object streamStateLiveData = new Object();
    public final AtomicReference<StreamStateObserver> activeStreamStateObserver = new AtomicReference<>();

    public PreviewSurfaceView(Context context) {
        super(context);
    }

    public static boolean shouldUseTextureView(PreviewSurfaceRequest request, int implementationMode) {
        return implementationMode == 1;
    }
}
