// CameraX's OptionsBundle.from, by the name the project's capture session config calls it: a
// read-only copy of a bundle.
package unnamed;

import java.util.LinkedHashMap;

public final class ImmutableOptions extends OptionsBundle {
    public ImmutableOptions(LinkedHashMap options) {
        super(options);
    }

    public static ImmutableOptions from(OptionsBundle config) {
        return new ImmutableOptions(new LinkedHashMap(config.options));
    }
}
