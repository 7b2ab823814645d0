// Stand-in for Tink's PrimitiveSet: the primitives of a keyset, which a wrapper turns into one primitive.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KeyedPrimitives {
    /** The primary key's entry (a CY0). */
    public Object X;
    /** Every key's entry (CY0), in keyset order. */
    public final List entries = new ArrayList();

    /** The entries whose output prefix is prefix, in keyset order (Tink's getPrimitive(identifier)). */
    public List N(byte[] prefix) {
        List matching = new ArrayList();
        for (Object entry : entries) {
            if (Arrays.equals(((CY0) entry).a(), prefix)) {
                matching.add(entry);
            }
        }
        return matching;
    }
}
