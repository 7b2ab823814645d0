// Stand-in for AndroidX Navigation's NavBackStackEntryState: a saved back stack entry's id,
// destination id, arguments and saved state.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;

public final class NavBackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(Parcel inParcel) {
        String id = inParcel.readString();
        id.getClass();
        this.id = id;
        this.destinationId = inParcel.readInt();
        this.args = inParcel.readBundle(NavBackStackEntryState.class.getClassLoader());
        Bundle savedState = inParcel.readBundle(NavBackStackEntryState.class.getClassLoader());
        savedState.getClass();
        this.savedState = savedState;
    }
}
