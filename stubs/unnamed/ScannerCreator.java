// Stand-in for ML Kit's IBarcodeScannerCreator (com.google.mlkit.vision.barcode.aidls): makes a
// barcode scanner for a context wrapper and the scanner options.
package unnamed;

import android.os.IInterface;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzba;

public interface ScannerCreator extends IInterface {
    BarcodeScannerHandle newBarcodeScanner(RemoteObject context, zzba options);
}
