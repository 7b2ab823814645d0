// Stands in for two shrunk holders that share one name: a plain pair (first, second), as the
// auto-configured balancer keeps its registry and default policy name; and, of kind 8, gRPC's
// Attributes.Builder: first is the base ResolverAttributes and second the new values (an
// IdentityHashMap, made on the first put).
package unnamed;

import java.util.IdentityHashMap;

public class TaggedPair {
    public final int kind;
    public Object first;
    public Object second;

    public TaggedPair(Object first, Object second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    public TaggedPair(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    public TaggedPair put(Object key, Object value) {
        if (second == null) {
            second = new IdentityHashMap(((ResolverAttributes) first).data.size() + 1);
        }
        ((IdentityHashMap) second).put(key, value);
        return this;
    }

    /** The base values with the new ones laid over them. */
    public ResolverAttributes build() {
        if (second != null) {
            for (Object entry : ((ResolverAttributes) first).data.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                if (!((IdentityHashMap) second).containsKey(e.getKey())) {
                    ((IdentityHashMap) second).put(e.getKey(), e.getValue());
                }
            }
            first = new ResolverAttributes((IdentityHashMap) second);
            second = null;
        }
        return (ResolverAttributes) first;
    }
}
