// Stand-in for Play services' ModuleInstallIntentResponse: the intent that starts an install the
// user confirms.
package com.google.android.gms.common.moduleinstall;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInstallIntentResponse implements Parcelable {
    public static final Parcelable.Creator<ModuleInstallIntentResponse> CREATOR = new Parcelable.Creator<ModuleInstallIntentResponse>() {
        @Override
        public ModuleInstallIntentResponse createFromParcel(Parcel in) {
            return new ModuleInstallIntentResponse(PendingIntent.readPendingIntentOrNullFromParcel(in));
        }

        @Override
        public ModuleInstallIntentResponse[] newArray(int size) {
            return new ModuleInstallIntentResponse[size];
        }
    };

    public final PendingIntent pendingIntent;

    public ModuleInstallIntentResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the intent bare, without the SafeParcelable header and field ids Play services uses.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        PendingIntent.writePendingIntentOrNullToParcel(pendingIntent, out);
    }
}
