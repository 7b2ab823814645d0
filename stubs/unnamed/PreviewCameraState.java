package unnamed;

import java.util.HashMap;

/**
 * Stands in for CameraX's observable camera state: its observers, each with its wrapper.
 */
public class PreviewCameraState {
    public final HashMap<Object, Object> observers = new HashMap<>();
}
