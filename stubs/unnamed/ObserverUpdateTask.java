package unnamed;

/**
 * Stands in for the task CameraX posts when an observer is replaced: the previous wrapper stops, the new one
 * starts (kind 7).
 */
public final class ObserverUpdateTask implements Runnable {
    public final Object state;
    public final ObserverWrapper previous;
    public final ObserverWrapper wrapper;
    public final int kind;

    public ObserverUpdateTask(Object state, ObserverWrapper previous, ObserverWrapper wrapper, int kind) {
        this.state = state;
        this.previous = previous;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.previous != null) {
            this.previous.active.set(false);
        }
        this.wrapper.active.set(true);
    }
}
