// Stand-in for CameraX's CaptureConfig: one capture request's target surfaces (routes), options,
// template, callbacks and tags.
package unnamed;

import java.util.Collections;
import java.util.List;

public class CaptureConfig {
    public final List routes;
    public final OptionsBundle options;
    public final int templateType;
    public final List callbacks;
    public final Object tagBundle;

    public CaptureConfig(List routes, OptionsBundle options, int templateType, List callbacks, Object tagBundle) {
        this.routes = Collections.unmodifiableList(routes);
        this.options = options;
        this.templateType = templateType;
        this.callbacks = Collections.unmodifiableList(callbacks);
        this.tagBundle = tagBundle;
    }
}
