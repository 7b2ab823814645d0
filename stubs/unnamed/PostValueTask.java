package unnamed;

/**
 * Stands in for LiveData's postValue runnable: on the main thread it sets the latest posted value.
 */
public final class PostValueTask implements Runnable {
    private final ObservableBase owner;

    public PostValueTask(ObservableBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Object value;
        synchronized (this.owner.dataLock) {
            value = this.owner.pendingData;
            this.owner.pendingData = ObservableBase.NOT_SET;
        }
        this.owner.setValue(value);
    }
}
