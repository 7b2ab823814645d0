// Stand-in for CameraX's AspectRatioStrategy: a preferred aspect ratio (0 is 4:3) and the fallback
// rule (1 is automatic). DEFAULT is 4:3 with automatic fallback.
package unnamed;

public final class AspectRatioPolicy {
    public static final AspectRatioPolicy DEFAULT = new AspectRatioPolicy(0, 1);

    public final int preferredAspectRatio;
    public final int fallbackRule;

    public AspectRatioPolicy(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}
