package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for Play services' parcel helpers (internal zzc): a typed object behind a presence
 * flag, a strong binder, and the check that a call's data was all read.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static Parcelable readParcelable(Parcel data, Parcelable.Creator creator) {
        return data.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(data);
    }

    public static void validateEnd(Parcel data) {
        int remaining = data.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }

    public static void writeStrongBinder(Parcel data, IInterface binder) {
        data.writeStrongBinder(binder == null ? null : binder.asBinder());
    }

    public static void writeTypedObject(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
