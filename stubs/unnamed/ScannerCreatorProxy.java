// Stand-in for ML Kit's IBarcodeScannerCreator proxy: newBarcodeScanner as transaction 1 on a remote
// creator's binder (the context wrapper's binder, then the options as a typed object); the scanner
// comes back as a binder.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzba;

public final class ScannerCreatorProxy implements ScannerCreator {
    public final IBinder remote;

    public ScannerCreatorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public BarcodeScannerHandle newBarcodeScanner(RemoteObject context, zzba options) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
            data.writeStrongBinder(context == null ? null : context.asBinder());
            data.writeInt(1);
            options.writeToParcel(data, 0);
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            IBinder scanner = reply.readStrongBinder();
            return scanner == null ? null : () -> scanner;
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
