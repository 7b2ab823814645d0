// Stand-in for CameraX's SessionConfig.OutputConfig.Builder: an output surface and the dynamic range
// it is set to.
package unnamed;

public final class PendingSurface {
    public final DeferredSurface surface;
    public SurfaceDynamicRange dynamicRange;

    public PendingSurface(DeferredSurface surface) {
        this.surface = surface;
    }

    public SurfaceBuilder build() {
        return new SurfaceBuilder(this.surface, this.dynamicRange);
    }
}
