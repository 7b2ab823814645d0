// Stand-in for Play services' ModuleAvailabilityResponse: whether the asked-for modules are
// installed, and their availability status.
package com.google.android.gms.common.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleAvailabilityResponse implements Parcelable {
    public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR = new Parcelable.Creator<ModuleAvailabilityResponse>() {
        @Override
        public ModuleAvailabilityResponse createFromParcel(Parcel in) {
            return new ModuleAvailabilityResponse(in.readInt() != 0, in.readInt());
        }

        @Override
        public ModuleAvailabilityResponse[] newArray(int size) {
            return new ModuleAvailabilityResponse[size];
        }
    };

    public final boolean modulesAvailable;
    public final int availabilityStatus;

    public ModuleAvailabilityResponse(boolean modulesAvailable, int availabilityStatus) {
        this.modulesAvailable = modulesAvailable;
        this.availabilityStatus = availabilityStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes plain ints without the SafeParcelable header and field ids that Play services writes.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(modulesAvailable ? 1 : 0);
        out.writeInt(availabilityStatus);
    }
}
