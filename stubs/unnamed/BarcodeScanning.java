// Stands in for ML Kit's barcode scanning (BarcodeScanning.getClient(), BarcodeScanner.process and
// the Task it returns): the frame's pixels are decoded with ZXing, and each code read becomes a
// Barcode (cj) whose raw value is the text the code holds. No code in the frame: an empty list.
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class BarcodeScanning {
    private static final BarcodeScanning CLIENT = new BarcodeScanning();

    private BarcodeScanning() {
    }

    public static BarcodeScanning getClient() {
        return CLIENT;
    }

    public Task process(InputImage image) {
        try {
            if (image.argb == null) {
                throw new IllegalArgumentException("InputImage has no pixels");
            }
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.width, image.height, image.argb)));
            List<cj> barcodes = new ArrayList<>();
            try {
                Result result = new MultiFormatReader().decode(bitmap, hints);
                String text = result.getText();
                barcodes.add(new cj(() -> text));
            } catch (NotFoundException e) {
                // no code in this frame
            }
            return new Task(barcodes, null);
        } catch (Exception e) {
            return new Task(null, e);
        }
    }

    /** The scan's outcome: the barcodes found, or the failure; listeners are told at once. */
    public static final class Task {
        private final List<cj> barcodes;
        private final Exception failure;

        Task(List<cj> barcodes, Exception failure) {
            this.barcodes = barcodes;
            this.failure = failure;
        }

        public Task addOnSuccessListener(Function1 listener) {
            if (this.failure == null) {
                listener.invoke(this.barcodes);
            }
            return this;
        }

        public Task addOnFailureListener(NP0 listener) {
            if (this.failure != null) {
                listener.w(this.failure);
            }
            return this;
        }

        public Task addOnCompleteListener(Runnable listener) {
            listener.run();
            return this;
        }
    }
}
