// Stands in for CameraX's ProcessCameraProvider: the use cases bound to a lifecycle owner with a
// camera selector (there is no camera here, so nothing is opened).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CameraHolder {
    public final List<Object> boundUseCases = new ArrayList<>();

    public void unbindAll() {
        boundUseCases.clear();
        CameraScene.analysis = null;
    }

    public Object bindToLifecycle(LifecycleOwner owner, LensFacingFilter selector, Object... useCases) {
        boundUseCases.addAll(Arrays.asList(useCases));
        CameraScene.owner = owner;
        return this;
    }
}
