/*
 * Immutable pair of a ServiceApiKey and a Feature, usable as a map key because equality and
 * hashing both cover the two fields.
 */
package unnamed;

import com.google.android.gms.common.Feature;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureKeyPair {

    public final ServiceApiKey apiKey;
    public final Feature feature;

    public FeatureKeyPair(ServiceApiKey apiKey, Feature feature) {
        this.apiKey = apiKey;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test also rejects null, and Intrinsics.areEqual lets either field be
        // null.
        if (obj == null || !(obj instanceof FeatureKeyPair)) {
            return false;
        }
        FeatureKeyPair featureKeyPair = (FeatureKeyPair) obj;
        return Intrinsics.areEqual(this.apiKey, featureKeyPair.apiKey) && Intrinsics.areEqual(this.feature, featureKeyPair.feature);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode mixes both fields and treats null as 0, matching equals.
        return Arrays.hashCode(new Object[]{this.apiKey, this.feature});
    }

    @Override
    public final String toString() {
        // Labels the fields "key" and "feature" in the text.
        FieldStringHelper helper = new FieldStringHelper((Object) this);
        helper.addParam(this.apiKey, "key");
        helper.addParam(this.feature, "feature");
        return helper.toString();
    }
}
