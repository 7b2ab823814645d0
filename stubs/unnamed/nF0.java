// Stand-in for gRPC's Metadata.Key (its constructor is private in the served grpc-api): a header
// key with its name, lower-cased as gRPC keeps it, and the marshaller that turns values to bytes.
package unnamed;

import java.util.Locale;

public abstract class nF0 {
    public final String name;
    public final Object marshaller;

    protected nF0(Object marshaller, String name, boolean pseudo) {
        this.name = name.toLowerCase(Locale.ROOT);
        this.marshaller = marshaller;
    }

    // Metadata.Key.toBytes
    public abstract byte[] b(Object value);

    // Metadata.Key.parseBytes
    public abstract Object a(byte[] serialized);
}
