/*
 * Exposes a fixed Feature array through FeatureSource. getFeatures returns the array given at
 * construction whatever the kind value is.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class FeatureArrayHolder implements FeatureSource {
    public final int kind;
    /**
     * Stored and returned as the same array object, so callers share it with this holder.
     */
    public final Feature[] features;

    public FeatureArrayHolder(Feature[] features, int kind) {
        this.kind = kind;
        this.features = features;
    }

    @Override
    public final Feature[] getFeatures() {
        Feature[] fs = this.features;
        switch (this.kind) {
            case 0: {
                Feature[] defaults = FeatureDefaults.features;
                return fs;
            }
            default: {
                Feature[] defaults = FeatureDefaults.features;
                return fs;
            }
        }
    }
}
