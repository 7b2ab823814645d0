// Stand-in for CameraX's SessionConfig.OutputConfig as the session builder makes it: one output
// surface with no shared surfaces, and its dynamic range. from() gives its builder (PendingSurface).
package unnamed;

import java.util.Collections;

public final class SurfaceBuilder extends OutputSurfaceGroup {
    public final SurfaceDynamicRange dynamicRange;

    public SurfaceBuilder(DeferredSurface surface, SurfaceDynamicRange dynamicRange) {
        super(surface, Collections.emptyList());
        this.dynamicRange = dynamicRange;
    }

    public static PendingSurface from(DeferredSurface surface) {
        return new PendingSurface(surface);
    }
}
