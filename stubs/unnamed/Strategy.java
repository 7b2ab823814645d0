// Stands in for CameraX's AspectRatioStrategy: its DEFAULT.
package unnamed;

public class Strategy {
    public static final Strategy DEFAULT = new Strategy();
}
