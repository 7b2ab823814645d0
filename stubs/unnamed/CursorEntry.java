// Stand-in for Google datatransport's SQLiteEventStore.Metadata: one name and value of an event's
// metadata, as CursorMultiMapReader reads them from a row.
package unnamed;

public final class CursorEntry {
    public final String key;
    public final String value;

    public CursorEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
