/*
 * Keeps camera capture state in public fields that its callers share. The constructor derives two
 * flags from its inputs: rawSupported is true only if the capabilities array holds the value 4,
 * and hasOutputs is true when a CameraCaptureControllerConfig service is registered.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.media.ImageWriter;

public final class CameraCaptureController {
    public RequestBuilder requestBuilder;
    public SurfaceHolder surface;
    public ImageWriter imageWriter;
    public ImageReaderHolder imageReader;
    public final PipelineHolder pipeline;
    public boolean started = false;
    public boolean rawSupported = false;
    public boolean hasOutputs = false;
    public final Characteristics characteristics;

    public CameraCaptureController(Characteristics characteristics) {
        this.characteristics = characteristics;
        // A missing capabilities array leaves rawSupported false instead of failing.
        int[] values = (int[])characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean found = false;
        if (values != null) {
            for (int value : values) {
                if (value == 4) {
                    found = true;
                    break;
                }
            }
        }
        this.rawSupported = found;
        this.hasOutputs = ServiceRegistry.services.get(CameraCaptureControllerConfig.class) != null;
        this.pipeline = new PipelineHolder(new DefaultPipelineConfig());
    }
}
