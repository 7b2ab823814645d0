// Stands in for CameraX's ImageAnalysisConfig: the options an image analysis use case runs with.
package unnamed;

public class Binder {
    public final Delegate config;

    public Binder(Delegate config) {
        this.config = config;
    }
}
