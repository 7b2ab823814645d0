// Stands in for CameraX's ResolutionSelector.
package unnamed;

public class ResolutionSelector {
    public ResolutionSelector(Strategy aspectRatioStrategy, SizeHolder resolutionStrategy, int allowedResolutionMode) {
    }
}
