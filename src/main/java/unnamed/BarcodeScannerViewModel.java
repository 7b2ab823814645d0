package unnamed;

import kotlin.jvm.functions.Function1;

/** The barcode scanner screen's view model: hands each scanned value to onBarcodeScanned. */
public class BarcodeScannerViewModel extends ViewModel implements AuthScope {
    public final Function1 onBarcodeScanned;

    public BarcodeScannerViewModel(Function1 onBarcodeScanned) {
        this.onBarcodeScanned = onBarcodeScanned;
    }
}
