// CameraX's CaptureConfig as the project's session config builds it; DEFAULT_OPTION is its
// rotation option.
package unnamed;

import android.util.Range;
import java.util.List;

public final class CaptureRequestConfig extends CaptureConfig {
    public static final ConfigOption DEFAULT_OPTION = new ConfigOption("camerax.core.captureConfig.rotation", Integer.class, null);

    public CaptureRequestConfig(List routes, OptionsBundle options, int templateType, Range expectedFrameRateRange, List callbacks, boolean useRepeatingSurface, Object tagBundle, Object cameraCaptureResult) {
        super(routes, options, templateType, callbacks, tagBundle);
    }
}
