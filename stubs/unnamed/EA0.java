// Stand-in for Tink's MacWrapper as its wrapped MAC logs: the wrapper's logger.
package unnamed;

import java.util.logging.Logger;

public final class EA0 {
    public static final Logger a = Logger.getLogger(EA0.class.getName());

    private EA0() {
    }
}
