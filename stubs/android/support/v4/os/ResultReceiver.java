// Stand-in for androidx.core's (support-compat) ResultReceiver as read back from a Parcel: the
// remote receiver (V) its results go to.
package android.support.v4.os;

import unnamed.RemoteResultReceiver;

public class ResultReceiver {
    public RemoteResultReceiver V;
}
