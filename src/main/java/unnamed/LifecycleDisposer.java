/*
 * Holds a handler state and disposes its target in one of two ways: release always, detach only
 * while an owner is still referenced.
 */
package unnamed;

public final class LifecycleDisposer implements Releasable {
    public final HandlerState handler;

    public LifecycleDisposer(HandlerState handler) {
        this.handler = handler;
    }

    public final void dispose() {
        this.handler.target.release();
    }

    public final void disposeIfActive() {
        HandlerState handler = this.handler;
        // The owner lookup returns null once the owner is gone, and then nothing is detached.
        if(((ActiveOwner)handler.owner.get()) != null) {
            handler.target.detach();
        }
    }
}
