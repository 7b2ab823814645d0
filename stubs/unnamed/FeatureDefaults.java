// Stand-in for the Play services holder of the shared feature list that FeatureArrayHolder loads.
package unnamed;

import com.google.android.gms.common.Feature;

public final class FeatureDefaults {
    public static final Feature[] features = new Feature[0];

    private FeatureDefaults() {
    }
}
