// Stand-in for the base of a task that walks several iterators within one session.
package unnamed;

public abstract class SessionTaskBase {
    public final TaskSession session;
    public final ReadOnlyArrayIterator[] iterators;

    public SessionTaskBase(TaskSession session, ReadOnlyArrayIterator[] iterators) {
        this.session = session;
        this.iterators = iterators;
    }
}
