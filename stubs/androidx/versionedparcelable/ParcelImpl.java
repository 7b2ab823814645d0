// Stand-in for AndroidX's versionedparcelable ParcelImpl: a VersionedParcelable carried in a
// Parcel. Reading one back needs its generated Parcelizer, which nothing here holds.
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    public ParcelImpl(Parcel in) {
        throw new UnsupportedOperationException("no VersionedParcelable parcelizer on the host");
    }
}
