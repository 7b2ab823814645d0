/*
 * Wraps a binder for the service broker named by the interface token and sends one getService call
 * as a hand-built parcel transaction. The call writes the callback binder and the request into the
 * data parcel, waits for the reply, and rethrows any remote or local failure unchecked.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void getService(GmsCallbacks gmsCallbacks, GetServiceRequest getServiceRequest) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(gmsCallbacks);
                // The leading 1 comes before the request fields, as parcels do for a present,
                // non-null parcelable argument.
                obtain.writeInt(1);
                GetServiceRequestWriter.writeToParcel(getServiceRequest, obtain, 0);
                // Flags of 0 make this a blocking call, so the reply parcel is filled before
                // readException reads it.
                this.binder.transact(46, obtain, obtain2, 0);
                // Rethrows an exception that the remote side wrote into the reply.
                obtain2.readException();
            } finally {
                // The finally block returns both parcels to the pool even when transact or
                // readException throws.
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
