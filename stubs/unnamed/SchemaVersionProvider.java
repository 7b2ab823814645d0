// Stands in for Google's datatransport provider of the event store's schema version.
package unnamed;

public final class SchemaVersionProvider {
    public static final SchemaVersionProvider INSTANCE = new SchemaVersionProvider();

    public Integer get() {
        return 4;
    }
}
