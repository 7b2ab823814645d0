// Stand-in for CameraX's CaptureConfig: one capture request's target surfaces (routes), options,
// template, frame-rate range, callbacks and tags.
package unnamed;

import android.util.Range;
import java.util.Collections;
import java.util.List;

public class CaptureConfig {
    public final List routes;
    public final OptionsBundle options;
    public final int templateType;
    public final Range expectedFrameRateRange;
    public final List callbacks;
    public final boolean useRepeatingSurface;
    public final Object tagBundle;
    public final Object cameraCaptureResult;

    public CaptureConfig(List routes, OptionsBundle options, int templateType, Range expectedFrameRateRange, List callbacks, boolean useRepeatingSurface, Object tagBundle, Object cameraCaptureResult) {
        this.routes = Collections.unmodifiableList(routes);
        this.options = options;
        this.templateType = templateType;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.callbacks = Collections.unmodifiableList(callbacks);
        this.useRepeatingSurface = useRepeatingSurface;
        this.tagBundle = tagBundle;
        this.cameraCaptureResult = cameraCaptureResult;
    }
}
