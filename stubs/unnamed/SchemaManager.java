// Stands in for Google's datatransport SchemaManager, the event store's database helper: the
// context. No database is opened on the host.
package unnamed;

import android.content.Context;

public final class SchemaManager {
    /** The schema's incremental migrations, by the version each brings (1 to 4); only their count is read. */
    public static final java.util.List ENTRIES = java.util.Arrays.asList(1, 2, 3, 4);

    public final Context context;

    public SchemaManager(int schemaVersion, Context context, String databaseName) {
        this.context = context;
    }
}
