package unnamed;

import java.util.concurrent.Executor;

/** Stands in for CameraX's camera executor. */
public interface CameraExecutor extends Executor {
}
