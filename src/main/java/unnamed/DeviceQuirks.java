/*
 * Exposes a constant ZERO, set to 0 during static initialization.
 */
package unnamed;

import java.util.Arrays;

public abstract class DeviceQuirks implements Quirk {
    public static final int ZERO;

    static {
        ZERO = 0;
        Arrays.asList(new String[]{"NEXUS 4"});
    }
}
