// Stand-in for the AWS SDK's ServiceErrorMetadata: attributes of a service error, such as whether
// the client or the server is at fault (ERROR_TYPE).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ServiceErrorMetadata {
    public static final String ERROR_TYPE = "ErrorType";
    public static final String ERROR_CODE = "ErrorCode";
    public static final String ERROR_MESSAGE = "ErrorMessage";

    public final Attributes attributes = new Attributes();

    public static final class Attributes {
        private final Map<Object, Object> values = new HashMap<>();

        public void set(Object key, Object value) {
            values.put(key, value);
        }

        public Object get(Object key) {
            return values.get(key);
        }
    }
}
