package unnamed;

import android.view.Menu;

/**
 * The scan screen's barcode analyzer (CameraX hands it each camera frame): the frame goes to the
 * barcode scanner, the first code read goes to callback (SwitchLambda case 1), a scanning failure is
 * logged (BarcodeErrorListener), and the frame is closed either way.
 *
 * It also carries the role of appcompat's action-mode callback wrapper (AppCompatDelegateImpl's
 * ActionModeCallbackWrapperV9): target is the callback it wraps (a StreamRequest), and it is told
 * when the mode prepares its menu and when the mode ends.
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

    /** The action-mode callback wrapper role: the callback it wraps. */
    public Object target;

    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        throw new UnsupportedOperationException("onPrepareActionMode");
    }

    public void onDestroyActionMode(ActionMode mode) {
        throw new UnsupportedOperationException("onDestroyActionMode");
    }
}
