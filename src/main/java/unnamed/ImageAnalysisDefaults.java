/*
 * Builds one shared image-analysis configuration when the class is loaded: options are written
 * into a mutable builder and then frozen into an AnalysisConfig.
 */
package unnamed;

import android.util.Size;

public final class ImageAnalysisDefaults {
    // Default image analysis configuration: 640x480 size, SDR dynamic range.
    public static final AnalysisConfig DEFAULT_CONFIG;

    static {
        Size size = new Size(640, 480);
        DynamicRange range = DynamicRange.SDR;
        Strategy aspectRatio = Strategy.DEFAULT;
        SizeHolder resolution = new SizeHolder(SizeConstants.DEFAULT_SIZE);
        // Combines the default aspect-ratio strategy with the default size holder, and passes the
        // trailing 0 as given.
        ResolutionSelector selector = new ResolutionSelector(aspectRatio, resolution, 0);
        AnalysisBuilder builder = new AnalysisBuilder(1);
        ConfigOption resolutionOption = OutputOptions.DEFAULT_RESOLUTION;
        MutableOptions options = builder.options;
        options.put(resolutionOption, size);
        options.put(UseCaseOptions.PRIORITY, 1);
        options.put(OutputOptions.ASPECT_RATIO, 0);
        options.put(OutputOptions.RESOLUTION_SELECTOR, selector);
        CaptureKind captureType = CaptureKind.IMAGE_ANALYSIS;
        options.put(UseCaseOptions.CAPTURE_TYPE, captureType);
        if (!range.equals(range)) {
            throw new UnsupportedOperationException("ImageAnalysis currently only supports SDR");
        }
        options.put(InputOptions.DYNAMIC_RANGE, range);
        // The snapshot is taken after every put above, so DEFAULT_CONFIG holds all of these
        // options.
        DEFAULT_CONFIG = new AnalysisConfig(ImmutableOptions.from(options));
    }
}
