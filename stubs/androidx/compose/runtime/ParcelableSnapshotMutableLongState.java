package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SnapshotMutableState;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf):
 * a snapshot state holding one long (see SnapshotMutableState); getLongValue/setLongValue read and
 * write it unboxed, g and h are the shrunk app's names for them.
 */
public class ParcelableSnapshotMutableLongState extends SnapshotMutableState<Long> implements Parcelable {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value, null);
    }

    public long getLongValue() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    public void h(long value) {
        setValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getValue());
    }
}
