// Stand-in for Camera2's CaptureSession: the executor its session updates run on.
package unnamed;

import java.util.concurrent.Executor;

public class CaptureSession {
    public Executor executor = DirectExecutors.get();
}
