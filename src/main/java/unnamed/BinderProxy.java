/*
 * Client-side proxy that sends two remote queries over a binder; both marshal the same arguments
 * and differ only in the transaction code, and each turns the reply's binder into a RemoteObject
 * through RemoteObjectStub.asInterface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy extends BinderProxyBase {
    /**
     * Arguments go in the order target, str, i, extra, and the receiving side must read them back
     * in that same order; this query uses transaction code 2 and querySecond uses 3.
     */
    public final RemoteObject queryFirst(RemoteObjectStub target, String str, int i, RemoteObjectStub extra) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeInterface(data, target);
        data.writeString(str);
        data.writeInt(i);
        ParcelUtils.writeInterface(data, extra);
        Parcel reply = transact(data, 2);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read, because a recycled Parcel
        // must not be read from.
        reply.recycle();
        return result;
    }

    public final RemoteObject querySecond(RemoteObjectStub target, String str, int i, RemoteObjectStub extra) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeInterface(data, target);
        data.writeString(str);
        data.writeInt(i);
        ParcelUtils.writeInterface(data, extra);
        Parcel reply = transact(data, 3);
        RemoteObject result = RemoteObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public BinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
