// Stand-in for Compose ui's TextInputService as LifecycleDisposer uses it: the platform input service (target: release hides the keyboard, detach shows it) and the current session (owner).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class HandlerState {
    public final Target target;
    public final AtomicReference owner = new AtomicReference();

    public HandlerState(Target target) {
        this.target = target;
    }

    /** The platform text input service. */
    public interface Target {
        void release();

        void detach();
    }
}
