// Stand-in for CameraX's MutableOptionsBundle: an options bundle that can still be added to.
package unnamed;

import java.util.LinkedHashMap;

public final class MutableOptions extends OptionsBundle {
    public MutableOptions(LinkedHashMap options) {
        super(options);
    }

    /**
     * Options stay in insertion order in this stub, while CameraX's bundle keeps them sorted by
     * option id.
     */
    public static MutableOptions create() {
        return new MutableOptions(new LinkedHashMap());
    }

    public static MutableOptions from(OptionsBundle config) {
        return new MutableOptions(new LinkedHashMap(config.options));
    }

    public final void insertOption(Object option, Object value) {
        this.options.put(option, value);
    }

    public final void put(ConfigOption option, Object value) {
        insertOption(option, value);
    }
}
