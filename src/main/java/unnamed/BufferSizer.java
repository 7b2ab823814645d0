package unnamed;

/**
 * The scan screen's barcode analyzer (CameraX hands it each camera frame): the frame goes to the
 * barcode scanner, the first code read goes to callback (SwitchLambda case 1), a scanning failure is
 * logged (BarcodeErrorListener), and the frame is closed either way.
 */
public class BufferSizer extends BarcodeScannerViewModel implements AuthScope {
    public final ValueFunction callback;

    public BufferSizer(ValueFunction callback) {
        super(callback);
        this.callback = callback;
    }

    public void analyze(ImageFrame frame) {
        InputImage image = InputImage.fromMediaImage(frame, 0);
        BarcodeScanning.getClient().process(image)
                .addOnSuccessListener(new SwitchLambda(1, this))
                .addOnFailureListener(new BarcodeErrorListener(this))
                .addOnCompleteListener(frame::close);
    }
}
