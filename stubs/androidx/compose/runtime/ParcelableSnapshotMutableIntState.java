package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.SnapshotMutableState;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf):
 * a snapshot state holding one int (see SnapshotMutableState); getIntValue/setIntValue read and
 * write it unboxed, g and h are the shrunk app's names for them.
 */
public class ParcelableSnapshotMutableIntState extends SnapshotMutableState<Integer> implements Parcelable {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getValue());
    }
}
