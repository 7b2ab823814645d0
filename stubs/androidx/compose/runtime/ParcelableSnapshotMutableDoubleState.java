package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SnapshotMutableState;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableDoubleState (mutableDoubleStateOf):
 * a snapshot state holding one double (see SnapshotMutableState); g and h (the shrunk app's names of
 * getDoubleValue/setDoubleValue) read and write it.
 */
public class ParcelableSnapshotMutableDoubleState extends SnapshotMutableState<Double> implements Parcelable {
    public ParcelableSnapshotMutableDoubleState(double value) {
        super(value, null);
    }

    public double g() {
        return getValue();
    }

    public void h(double value) {
        setValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(getValue());
    }
}
