// Stands in for CameraX's ResolutionSelector: the aspect ratio strategy, the resolution strategy
// and the allowed resolution mode.
package unnamed;

public class ResolutionSelector {
    public final Strategy aspectRatioStrategy;
    public final SizeHolder resolutionStrategy;
    public final int allowedResolutionMode;

    public ResolutionSelector(Strategy aspectRatioStrategy, SizeHolder resolutionStrategy, int allowedResolutionMode) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.allowedResolutionMode = allowedResolutionMode;
    }
}
