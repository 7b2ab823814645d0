// Stand-in for ML Kit's ModelResource as MlKitTaskRunner sees it: its state is made by
// stateProvider on the first run, and initialized says that has happened.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class TaskProcessor {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final StateProvider stateProvider;
    public Object state;

    public TaskProcessor(StateProvider stateProvider) {
        this.stateProvider = stateProvider;
    }

    public interface StateProvider {
        Object provide();
    }
}
