/*
 * Holds ejection settings, state and an int type. For type 1 the constructor first requires
 * config.successRate to be non-null and throws IllegalArgumentException otherwise.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class EjectionConfig {
    public final EjectionState state;
    public final EjectionSettings config;
    public final int type;

    public EjectionConfig(EjectionSettings config, EjectionState state, int type) {
        this.type = type;
        switch (this.type) {
            // Only type 1 runs this check. Every other type goes straight to the assignments.
            case 1:
                Preconditions.checkArgument(config.successRate != null, "success rate ejection config is null");
                // falls through
            default:
                this.config = config;
                this.state = state;
                return;
        }
    }
}
