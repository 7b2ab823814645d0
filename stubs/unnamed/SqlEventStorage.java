// Stands in for Google datatransport's SQLiteEventStore, the event store that is also the guard.
// No database is opened on the host (see SchemaManager), so a critical section runs under this
// store's lock instead of a database transaction; the event table and its clean-up are not in the
// project.
package unnamed;

public final class SqlEventStorage implements EventStorage, CriticalSectionGuard {
    @Override
    public Object n(CriticalSection section) {
        synchronized (this) {
            return section.execute();
        }
    }

    @Override
    public int cleanUp() {
        throw new UnsupportedOperationException();
    }
}
