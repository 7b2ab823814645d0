/*
 * Runs one remote call on a license service client, chosen by kind. Kind 0 hands the client and
 * callback to the builder's stored remote call. Kind 1 sends an entry's V string to the service
 * with code 4 and delivers the string reply. Any other kind sends a list with code 5 and delivers
 * the list reply. Checked exceptions are rethrown unchecked.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.oss_licenses.zze;

import java.util.ArrayList;

public final class LicenseDetailTask extends RemoteCallbackBase {
    public final int kind;
    public final Object payload;

    /**
     * Used for kinds 1 and above, where payload is the entry or list to send.
     */
    public LicenseDetailTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds a kind-0 task whose payload is the builder. Auto-resolution is on only when features
     * is non-null, so null features with autoResolve true still gives false.
     */
    public LicenseDetailTask(TaskCallBuilder builder, Feature[] features, boolean autoResolve, int methodKey) {
        super(0, 0);
        this.kind = 0;
        this.payload = builder;
        this.features = features;
        this.autoResolveMissingFeatures = features != null && autoResolve;
        this.methodKey = methodKey;
    }

    @Override // unnamed.RemoteCallbackBase
    public final void execute(GmsClient gmsClient, InstallCallback installCallback) {
        try {
            switch (this.kind) {
                case 0:
                    ((Consumer) ((TaskCallBuilder) this.payload).remoteCall).accept(gmsClient, installCallback);
                    return;
                case 1: {
                    zze licenseEntry = (zze) this.payload;
                    LicenseServiceClient client = (LicenseServiceClient) gmsClient;
                    String readString;
                    // Holding the client's lock keeps the service lookup and the transaction
                    // together. A null service raises RemoteException, which reaches the caller
                    // unchecked.
                    synchronized (client) {
                        BinderProxyBase service = client.getService();
                        if (service == null) {
                            throw new RemoteException("no service for getLicenseDetail call");
                        }
                        String str = licenseEntry.V;
                        Parcel data = Parcel.obtain();
                        data.writeInterfaceToken("com.google.android.gms.oss.licenses.IOSSLicenseService");
                        data.writeString(str);
                        // Code 4 carries the single-string request, and the reply is read before
                        // it is recycled.
                        Parcel reply = service.transact(data, 4);
                        readString = reply.readString();
                        reply.recycle();
                    }
                    installCallback.setResult(readString);
                    return;
                }
                default: {
                    ArrayList arrayList = (ArrayList) this.payload;
                    LicenseServiceClient client = (LicenseServiceClient) gmsClient;
                    ArrayList readArrayList;
                    synchronized (client) {
                        BinderProxyBase service = client.getService();
                        if (service == null) {
                            throw new RemoteException("no service for getLicenseDetail call");
                        }
                        Parcel data = Parcel.obtain();
                        data.writeInterfaceToken("com.google.android.gms.oss.licenses.IOSSLicenseService");
                        data.writeList(arrayList);
                        Parcel reply = service.transact(data, 5);
                        // Code 5 carries the list request, and the reply list is read with
                        // ParcelUtil.classLoader before recycling.
                        readArrayList = reply.readArrayList(ParcelUtil.classLoader);
                        reply.recycle();
                    }
                    installCallback.setResult(readArrayList);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a RemoteException, escapes without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
