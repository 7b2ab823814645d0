// Stands in for CameraX's AspectRatioStrategy: DEFAULT is 4:3 with automatic fallback.
package unnamed;

public class Strategy {
    public static final Strategy DEFAULT = new Strategy(0, 1);
    public final int preferredAspectRatio;
    public final int fallbackRule;

    public Strategy(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}
