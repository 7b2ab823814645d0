// Stands in for Play services' TelemetryData: the telemetry configuration version and the method
// invocations a client reports to the client telemetry service in one parcel.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TelemetryData implements Parcelable {
    public final int telemetryConfigVersion;
    public List methodInvocations;

    public TelemetryData(int telemetryConfigVersion, List methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(telemetryConfigVersion);
        out.writeList(methodInvocations);
    }
}
