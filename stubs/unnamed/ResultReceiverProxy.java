// Stand-in for androidx.core's IResultReceiver.Stub.Proxy: a remote result receiver reached
// through another process's binder.
package unnamed;

import android.os.IBinder;

public final class ResultReceiverProxy implements RemoteResultReceiver {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
