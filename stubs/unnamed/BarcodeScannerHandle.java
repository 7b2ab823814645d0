// Stand-in for ML Kit's IBarcodeScanner (com.google.mlkit.vision.barcode.aidls): a scanner behind a binder.
package unnamed;

import android.os.IInterface;

public interface BarcodeScannerHandle extends IInterface {
}
