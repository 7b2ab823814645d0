// Stand-in for CallbackToFutureAdapter.Completer: completes the future it is attached to.
package unnamed;

public class FutureOwner extends FutureCompleter {
    public Object resolver;
    public Object future;
    public Object value;
    public Throwable error;
    public boolean done;
    /** The completer's tag: the resolver's class, or what its attach returned. */
    public Object type;

    public boolean set(Object value) {
        if (this.done) {
            return false;
        }
        this.value = value;
        this.done = true;
        if (this.future instanceof ManagedFuture) {
            return ((ManagedFuture) this.future).future.set(value);
        }
        return true;
    }

    public boolean setException(Throwable error) {
        if (this.done) {
            return false;
        }
        this.error = error;
        this.done = true;
        if (this.future instanceof ManagedFuture) {
            return ((ManagedFuture) this.future).future.setException(error);
        }
        return true;
    }
}
