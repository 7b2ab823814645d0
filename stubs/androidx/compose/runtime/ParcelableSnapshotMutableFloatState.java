package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.FloatState;
import unnamed.SnapshotMutableState;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf):
 * a snapshot state holding one float (see SnapshotMutableState); getFloatValue/setFloatValue read and
 * write it unboxed, g and h are the shrunk app's names for them.
 */
public class ParcelableSnapshotMutableFloatState extends SnapshotMutableState<Float> implements FloatState, Parcelable {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getValue());
    }
}
