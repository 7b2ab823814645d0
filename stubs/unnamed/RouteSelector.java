// Stand-in for CameraX's CaptureConfig.Builder: the surfaces (address), options, template and
// capture callbacks of the repeating request a session config is built with.
package unnamed;

import android.util.ArrayMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class RouteSelector {
    public final HashSet address = new HashSet();
    public MutableOptions options = MutableOptions.create();
    public int templateId = -1;
    public final ArrayList callbacks = new ArrayList();

    public void addPostponedRoutes(List callbacks) {
        for (Object callback : callbacks) {
            addPostponedRoute(callback);
        }
    }

    /** A capture callback is listed once. */
    public void addPostponedRoute(Object callback) {
        if (!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
    }

    /** Lays the options of config (a bundle, or an Option or TypedDelegate holding one) over these. */
    public void mergeFrom(Object config) {
        Object bundle = config instanceof Option ? ((Option) config).value
                : config instanceof TypedDelegate ? ((TypedDelegate) config).target : config;
        this.options.options.putAll(((OptionsBundle) bundle).options);
    }

    public CaptureRequestConfig snapshot() {
        return new CaptureRequestConfig(new ArrayList(this.address), ImmutableOptions.from(this.options), this.templateId,
                FrameRateDefaults.UNSPECIFIED_RANGE, new ArrayList(this.callbacks), false, new TagMap(new ArrayMap()), null);
    }
}
