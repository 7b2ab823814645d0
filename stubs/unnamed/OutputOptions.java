// Stand-in for CameraX's ImageOutputConfig options that the image analysis defaults set.
package unnamed;

public final class OutputOptions {
    public static final ConfigOption ASPECT_RATIO = new ConfigOption("camerax.core.imageOutput.targetAspectRatio", Integer.class, null);
    public static final ConfigOption DEFAULT_RESOLUTION = new ConfigOption("camerax.core.imageOutput.defaultResolution", android.util.Size.class, null);
    public static final ConfigOption RESOLUTION_SELECTOR = new ConfigOption("camerax.core.imageOutput.resolutionSelector", ResolutionSelector.class, null);
}
