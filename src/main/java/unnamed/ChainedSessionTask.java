/*
 * Adds no behaviour of its own; the constructor passes the session and iterators unchanged to the
 * base.
 */
package unnamed;

public final class ChainedSessionTask extends SessionTaskBase {
    public ChainedSessionTask(TaskSession session, ReadOnlyArrayIterator[] iterators) {
        super(session, iterators);
    }
}
