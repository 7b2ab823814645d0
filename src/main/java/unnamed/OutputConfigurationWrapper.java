/*
 * Adapts a wrapped value to the ConfigWrapper API as a camera2 OutputConfiguration. The type is
 * checked on each access, and dynamic-range and stream-use-case settings are forwarded to it.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import com.google.common.base.Preconditions;

public final class OutputConfigurationWrapper extends ConfigWrapper {
    public OutputConfigurationWrapper(Object obj) {
        super(obj);
    }

    @Override // unnamed.ConfigWrapper
    public final Object getOutputConfiguration() {
        Object obj = this.value;
        // Throws IllegalArgumentException if the wrapped value is not an OutputConfiguration.
        Preconditions.checkArgument(obj instanceof OutputConfiguration);
        return obj;
    }

    @Override // unnamed.ConfigWrapper
    public final void setDynamicRangeProfile2(long j) {
        ((OutputConfiguration) getOutputConfiguration()).setDynamicRangeProfile(j);
    }

    @Override // unnamed.ConfigWrapper
    public final void setStreamUseCase2(long j) {
        // For -1, setStreamUseCase is not called at all.
        if (j == -1) {
            return;
        }
        ((OutputConfiguration) getOutputConfiguration()).setStreamUseCase(j);
    }
}
