// Stand-in for gRPC's TransportFrameUtil helpers: binary headers are those whose name ends in
// "-bin".
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

public final class HeaderUtils {
    public static final Logger LOGGER = Logger.getLogger("io.grpc.internal.TransportFrameUtil");
    public static final byte[] PREFIX = "-bin".getBytes(StandardCharsets.US_ASCII);

    /** Whether name ends with suffix (gRPC's endsWith on header bytes). */
    public static boolean startsWith(byte[] name, byte[] suffix) {
        int start = name.length - suffix.length;
        if (start < 0) {
            return false;
        }
        for (int i = 0; i < suffix.length; i++) {
            if (name[start + i] != suffix[i]) {
                return false;
            }
        }
        return true;
    }
}
