// Stand-in for CameraX's ResolutionSelector.
package unnamed;

public final class ResolutionPreference {
    public ResolutionPreference(AspectRatioPolicy aspectRatioStrategy, ResolutionPolicy resolutionStrategy, int allowedResolutionMode) {
    }
}
