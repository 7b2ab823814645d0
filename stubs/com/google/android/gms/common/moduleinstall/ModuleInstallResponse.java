// Stand-in for Play services' ModuleInstallResponse: the install session's id and whether it will
// report progress.
package com.google.android.gms.common.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInstallResponse implements Parcelable {
    public static final Parcelable.Creator<ModuleInstallResponse> CREATOR = new Parcelable.Creator<ModuleInstallResponse>() {
        @Override
        public ModuleInstallResponse createFromParcel(Parcel in) {
            return new ModuleInstallResponse(in.readInt(), in.readInt() != 0);
        }

        @Override
        public ModuleInstallResponse[] newArray(int size) {
            return new ModuleInstallResponse[size];
        }
    };

    public final int sessionId;
    public final boolean shouldUnregisterListener;

    public ModuleInstallResponse(int sessionId, boolean shouldUnregisterListener) {
        this.sessionId = sessionId;
        this.shouldUnregisterListener = shouldUnregisterListener;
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
        out.writeInt(sessionId);
        out.writeInt(shouldUnregisterListener ? 1 : 0);
    }
}
