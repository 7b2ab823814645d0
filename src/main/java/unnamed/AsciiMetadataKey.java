/*
 * Wraps a marshaller as a metadata key whose name may not end in "-bin". Serializing goes through
 * marshaller.b and rejects a null result, and parsing goes through marshaller.k.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

public final class AsciiMetadataKey extends nF0 {

    public final pF0 marshaller;

    public AsciiMetadataKey(String name, boolean pseudo, pF0 marshaller) {
        super(marshaller, name, pseudo);
        // For example, "trace-bin" throws IllegalArgumentException. The check runs after super has
        // been called but before the marshaller field is set.
        if (name.endsWith("-bin")) {
            throw new IllegalArgumentException(
                    Strings.lenientFormat("ASCII header is named %s.  Only binary headers may end with %s",
                    name,
                    "-bin")
            );
        }
        this.marshaller = marshaller;
    }

    @Override
    public final byte[] b(Object value) {
        byte[] asciiBytes = marshaller.b(value);
        Preconditions.checkNotNull(asciiBytes, "null marshaller.toAsciiString()");

        return asciiBytes;
    }

    @Override
    public final Object a(byte[] serialized) {
        return this.marshaller.k(serialized);
    }

}
