// Stand-in for gRPC Context's private logger, as its storage lookup logs to it.
package unnamed;

import java.util.logging.Logger;

public final class ContextLog {
    public static final Logger logger = Logger.getLogger("io.grpc.Context");
}
