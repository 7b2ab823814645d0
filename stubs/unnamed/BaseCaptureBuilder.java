// Stand-in for CameraX's SessionConfig.BaseBuilder: what a session config is built from, its output
// surfaces, device and session state callbacks, capture callbacks, repeating stages, the builder of
// its repeating request (selector) and its input configuration.
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import java.util.ArrayList;

public class BaseCaptureBuilder {
    public final ArrayList surfaces = new ArrayList();
    public final ArrayList deviceStateCallbacks = new ArrayList();
    public final ArrayList sessionStateCallbacks = new ArrayList();
    public final ArrayList captureCallbacks = new ArrayList();
    public final ArrayList repeatingStages = new ArrayList();
    public final RouteSelector selector = new RouteSelector();
    public InputConfiguration inputConfiguration;
}
