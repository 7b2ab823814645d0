// Stand-in for CameraX's ResolutionSelector: the aspect ratio and resolution strategies, and the
// allowed resolution mode (0 prefers capture rate).
package unnamed;

public final class ResolutionPreference {
    public final AspectRatioPolicy aspectRatioStrategy;
    public final ResolutionPolicy resolutionStrategy;
    public final int allowedResolutionMode;

    public ResolutionPreference(AspectRatioPolicy aspectRatioStrategy, ResolutionPolicy resolutionStrategy, int allowedResolutionMode) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.allowedResolutionMode = allowedResolutionMode;
    }
}
