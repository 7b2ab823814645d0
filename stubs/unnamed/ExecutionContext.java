// Stand-in for smithy-kotlin's ExecutionContext: the attributes of one operation's execution.
package unnamed;

import java.util.HashMap;

public class ExecutionContext {
    public final HashMap attributes = new HashMap();

    /** The attribute under key, or null (getOrNull). */
    public final Object b(Object key) {
        return attributes.get(key);
    }
}
