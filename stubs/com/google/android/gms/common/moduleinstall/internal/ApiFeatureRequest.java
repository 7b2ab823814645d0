// Stand-in for Play services' ApiFeatureRequest: the API features a module request asks for, and
// whether the install is urgent.
package com.google.android.gms.common.moduleinstall.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import java.util.ArrayList;
import java.util.List;

public final class ApiFeatureRequest implements Parcelable {
    public static final Parcelable.Creator<ApiFeatureRequest> CREATOR = new Parcelable.Creator<ApiFeatureRequest>() {
        @Override
        public ApiFeatureRequest createFromParcel(Parcel in) {
            // Reads the fields in writeToParcel's fixed order, without the safe-parcel header and
            // field ids that Play services uses, so only parcels this stub wrote read back
            // correctly.
            int count = in.readInt();
            List<Feature> features = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                features.add(new Feature(in.readString(), in.readLong()));
            }
            return new ApiFeatureRequest(features, in.readInt() != 0, in.readString(), in.readString());
        }

        @Override
        public ApiFeatureRequest[] newArray(int size) {
            return new ApiFeatureRequest[size];
        }
    };

    public final List<Feature> apiFeatures;
    public final boolean isUrgent;
    public final String featureRequestSessionId;
    public final String callingPackage;

    public ApiFeatureRequest(List<Feature> apiFeatures, boolean isUrgent, String featureRequestSessionId, String callingPackage) {
        this.apiFeatures = apiFeatures;
        this.isUrgent = isUrgent;
        this.featureRequestSessionId = featureRequestSessionId;
        this.callingPackage = callingPackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(apiFeatures.size());
        for (Feature feature : apiFeatures) {
            out.writeString(feature.getName());
            out.writeLong(feature.getVersion());
        }
        out.writeInt(isUrgent ? 1 : 0);
        out.writeString(featureRequestSessionId);
        out.writeString(callingPackage);
    }
}
