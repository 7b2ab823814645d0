// Stand-in for CameraX's OptionsBundle: a read-only set of configuration options (ConfigOption or
// camera2 keys) and their values, in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public class OptionsBundle {
    public static final OptionsBundle EMPTY = new OptionsBundle(new LinkedHashMap());

    public final LinkedHashMap options;

    public OptionsBundle(LinkedHashMap options) {
        this.options = options;
    }

    public static OptionsBundle from(OptionsBundle config) {
        return new OptionsBundle(new LinkedHashMap(config.options));
    }
}
