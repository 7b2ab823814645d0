// Stand-in for the Parcelable creator of the Play services oss-licenses entry (zze): kind 0 reads
// a licence entry.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.oss_licenses.zze;

public final class ParcelCreator implements Parcelable.Creator<zze> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public zze createFromParcel(Parcel source) {
        return new zze(source);
    }

    @Override
    public zze[] newArray(int size) {
        return new zze[size];
    }
}
