// Stands in for the shrunk library builder that several roles share under one name: kind picks
// the role; value (and payload) hold what the role's holder reads back.
package unnamed;

public class ConfigBuilder implements CriticalSection, CompletionListener, ResultListener, CompletionCallback {
    public final int kind;
    public Object value;
    public Object payload;
    /** As Guava's Splitter: the matcher of its separator characters (a CharPredicate). */
    public Object separator;
    /** As CameraX's MutableOptionsBundle: the options inserted so far, by key. */
    public final java.util.LinkedHashMap<Object, Object> options = new java.util.LinkedHashMap<>();

    public ConfigBuilder() {
        this(0, null);
    }

    /** Kind 13 is Play services' await listener: value holds the latch its task opens. */
    public ConfigBuilder(int kind) {
        this(kind, kind == 13 ? new java.util.concurrent.CountDownLatch(1) : null);
    }

    public ConfigBuilder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void insert(Object key, Object value) {
        options.put(key, value);
    }

    /** As the await listener of kind 13: the task succeeded (or failed, told as a result). */
    @Override
    public void onResult(Object result) {
        ((java.util.concurrent.CountDownLatch) this.value).countDown();
    }

    /** As the await listener of kind 13: the task was cancelled. */
    @Override
    public void onComplete() {
        ((java.util.concurrent.CountDownLatch) this.value).countDown();
    }

    @Override
    public void onError(Exception e) {
        ((java.util.concurrent.CountDownLatch) this.value).countDown();
    }

    /** As datatransport's critical section of kind 7: the clean-up of the event store in value. */
    @Override
    public Object execute() {
        if (this.kind == 7) {
            return ((EventStorage) this.value).cleanUp();
        }
        throw new UnsupportedOperationException();
    }
}
