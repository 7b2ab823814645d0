// Stands in for ML Kit's BarcodeScannerTaskImpl as its release reads it: the scanner options, the
// native or thin detector it releases, the event logger, whether the client is thick, and whether
// it is active; closed is set once any scanner was released.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ScannerClient extends ModelTask {
    public static boolean closed;

    public final Object options;
    public final Detector detector;
    public final EventLogger eventLogger;
    public final boolean thickClient;
    public final AtomicBoolean active = new AtomicBoolean(false);

    public ScannerClient(Object options, Detector detector, EventLogger eventLogger, boolean thickClient) {
        this.options = options;
        this.detector = detector;
        this.eventLogger = eventLogger;
        this.thickClient = thickClient;
    }

    /** ML Kit's barcode detector (zzk) as the task releases it. */
    public interface Detector {
        void release();
    }
}
