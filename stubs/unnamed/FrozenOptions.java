// CameraX's OptionsBundle.from, by the name the image analysis defaults call it: a read-only
// copy of a bundle.
package unnamed;

import java.util.LinkedHashMap;

public final class FrozenOptions extends OptionsBundle {
    public FrozenOptions(LinkedHashMap options) {
        super(options);
    }

    public static FrozenOptions from(OptionsBundle config) {
        return new FrozenOptions(new LinkedHashMap(config.options));
    }
}
