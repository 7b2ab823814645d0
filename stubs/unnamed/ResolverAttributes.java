// Stands in for gRPC's Attributes as a name resolver hands them with its addresses: values by key
// (keys compared by identity), read through the project's Attributes.
package unnamed;

import java.util.IdentityHashMap;

public class ResolverAttributes implements Attributes {
    public static final ResolverAttributes EMPTY = new ResolverAttributes(new IdentityHashMap());

    public final IdentityHashMap data;

    public ResolverAttributes(IdentityHashMap data) {
        this.data = data;
    }

    @Override
    public Object getOrNull(Object key) {
        return data.get(key);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
