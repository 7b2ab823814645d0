// Stand-in for CameraX's UseCaseConfig options that the image analysis defaults set.
package unnamed;

public final class UseCaseOptions {
    public static final ConfigOption PRIORITY = new ConfigOption("camerax.core.useCase.surfaceOccypyPriority", Integer.class, null);
    public static final ConfigOption CAPTURE_TYPE = new ConfigOption("camerax.core.useCase.captureType", CaptureKind.class, null);
}
