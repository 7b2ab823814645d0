/*
 * Server side of a binder interface that creates barcode scanners. dispatchTransaction reads
 * transaction code 1 into a remote object and typed options, passes them to newBarcodeScanner, and
 * writes the scanner's binder back in the reply. asInterface is used on the calling side: it
 * returns the local implementation when the binder lives in this process, and otherwise returns a
 * proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzba;

public abstract class BarcodeScannerCreatorStub extends BinderStub implements ScannerCreator
{
    public BarcodeScannerCreatorStub(final String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2) {
        // Only code 1 is handled. Returning false tells the binder machinery that the code is
        // unknown.
        if (n != 1) {
            return false;
        }
        final RemoteObject wrapper = RemoteObjectStub.asInterface(parcel.readStrongBinder());
        final zzba options = (zzba) ParcelHelper.readTyped(parcel, zzba.CREATOR);
        ParcelHelper.checkFullyRead(parcel);
        final BarcodeScannerHandle scanner = this.newBarcodeScanner(wrapper, options);
        // The no-exception header is written before the result, so the reader on the other side
        // checks it first.
        parcel2.writeNoException();
        // A null scanner goes out as a null binder instead of failing.
        parcel2.writeStrongBinder((scanner == null) ? null : ((BinderStub) scanner).asBinder());
        return true;
    }
    
    public static ScannerCreator asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        // For a binder from another process queryLocalInterface yields null, so the instanceof
        // test fails and the binder is wrapped in a proxy.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
        ScannerCreator creator;
        if (queryLocalInterface instanceof ScannerCreator) {
            creator = (ScannerCreator)queryLocalInterface;
        }
        else {
            creator = new ScannerCreatorProxy(binder);
        }
        return creator;
    }
}
