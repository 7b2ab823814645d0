// Stand-in for Play services' interface of an API call that names the features it needs.
package unnamed;

import com.google.android.gms.common.Feature;

public interface FeatureSource {
    Feature[] getFeatures();
}
