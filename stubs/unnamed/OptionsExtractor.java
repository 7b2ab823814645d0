// Stand-in for CameraX's Camera2ImplConfig(config).getCaptureRequestOptions(): the capture request
// options (those set by a camera2 key) among a use case's options.
package unnamed;

import android.hardware.camera2.CaptureRequest;
import java.util.Map;

public final class OptionsExtractor {
    public final OptionsBundle config;

    private OptionsExtractor(OptionsBundle config) {
        this.config = config;
    }

    public static OptionsExtractor extract(OptionsSource source) {
        MutableOptions options = MutableOptions.create();
        for (Object item : source.listOptions().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getKey() instanceof ConfigOption && ((ConfigOption) entry.getKey()).token instanceof CaptureRequest.Key) {
                options.insertOption(entry.getKey(), entry.getValue());
            }
        }
        return new OptionsExtractor(options);
    }
}
