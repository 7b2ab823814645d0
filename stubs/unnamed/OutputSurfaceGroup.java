package unnamed;

import java.util.List;

/** Stands in for CameraX's SessionConfig.OutputConfig: one output's main surface and the surfaces that share it. */
public class OutputSurfaceGroup {
    public final DeferredSurface surface;
    public final List sharedSurfaces;

    public OutputSurfaceGroup(DeferredSurface surface, List sharedSurfaces) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
    }
}
