/*
 * Wraps a camera2 OutputConfiguration together with a variant number that starts at 1, so equality
 * and hashing take both into account.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class OutputConfigWrapper {
    public final OutputConfiguration outputConfiguration;
    /**
     * Public and mutable, yet part of equals and hashCode. Changing it while the wrapper sits in a
     * hash set or map breaks lookup.
     */
    public long variant;

    public OutputConfigWrapper(OutputConfiguration outputConfiguration) {
        this.variant = 1L;
        this.outputConfiguration = outputConfiguration;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OutputConfigWrapper)) {
            return false;
        }
        OutputConfigWrapper outputConfigWrapper = (OutputConfigWrapper) obj;
        return Objects.equals(this.outputConfiguration, outputConfigWrapper.outputConfiguration) && this.variant == outputConfigWrapper.variant;
    }

    public final int hashCode() {
        int hashCode = this.outputConfiguration.hashCode() ^ 31;
        // Since (h << 5) - h equals h * 31, the result is the variant's hash XOR h * 31.
        return Long.hashCode(this.variant) ^ (hashCode << 5) - hashCode;
    }
}
