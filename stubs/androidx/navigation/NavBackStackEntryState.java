// Stand-in for AndroidX Navigation's NavBackStackEntryState: a saved back stack entry's id and
// arguments.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;

public final class NavBackStackEntryState {
    public final String id;
    public final Bundle args;

    public NavBackStackEntryState(Parcel inParcel) {
        String id = inParcel.readString();
        id.getClass();
        this.id = id;
        inParcel.readInt();
        this.args = inParcel.readBundle(NavBackStackEntryState.class.getClassLoader());
        Bundle savedState = inParcel.readBundle(NavBackStackEntryState.class.getClassLoader());
        savedState.getClass();
    }
}
