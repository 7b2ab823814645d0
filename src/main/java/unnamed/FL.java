/*
 * Holds an immutable, insertion-ordered map from message-encoding name to an EL that pairs a
 * Decompressor with an advertised flag. It also holds b, the US-ASCII bytes of the advertised
 * names joined by commas. Each non-empty instance is built from a parent FL by adding one
 * decompressor or replacing the one with the same name, so registries are built by chaining
 * constructors.
 */
package unnamed;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import io.grpc.Codec;
import io.grpc.Decompressor;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FL {
    public static final Joiner c = Joiner.on(',');
    public static final FL d;
    public final Map a;
    public final byte[] b;

    static {
        FL parameterEncoding = new FL();
        // Chains from an empty registry: gzip is added first and identity second, so d's order is
        // gzip then identity, and b holds only gzip's name.
        d = new FL(Codec.Identity.NONE, false, new FL(new Codec.Gzip(), true, parameterEncoding));
    }

    public FL() {
        this.a = new LinkedHashMap(0);
        this.b = new byte[0];
    }

    public FL(Decompressor provider, boolean included, FL parameterEncoding) {
        String name = provider.getMessageEncoding();
        // A comma inside a name would split it into two names once b joins them with commas.
        Preconditions.checkArgument(!name.contains(","), "Comma is currently not allowed in message encoding");
        int size = parameterEncoding.a.size();
        // The capacity is one more than the parent's, unless the parent already has this name and
        // the new entry replaces it.
        LinkedHashMap map = new LinkedHashMap(!parameterEncoding.a.containsKey(provider.getMessageEncoding()) ? size + 1 : size);
        for (EL encodingEntry : (Collection<EL>) parameterEncoding.a.values()) {
            String entryName = encodingEntry.a.getMessageEncoding();
            if (!entryName.equals(name)) {
                map.put(entryName, new EL(encodingEntry.a, encodingEntry.b));
            }
        }
        // The parent's same-named entry was skipped above, so the new entry always ends up last in
        // the order.
        map.put(name, new EL(provider, included));
        this.a = Collections.unmodifiableMap(map);
        // A HashSet keeps no order, so with several advertised names their order in b is
        // unspecified.
        HashSet hashSet = new HashSet(this.a.size());
        for (Map.Entry entry : (Set<Map.Entry>) this.a.entrySet()) {
            if (((EL) entry.getValue()).b) {
                hashSet.add((String) entry.getKey());
            }
        }
        StringBuilder sb = new StringBuilder();
        Joiner joiner = c;
        joiner.getClass();
        joiner.appendTo(sb, Collections.unmodifiableSet(hashSet).iterator());
        // b is empty when no entry is advertised.
        this.b = sb.toString().getBytes(Charset.forName("US-ASCII"));
    }
}
