/*
 * Exposes a value map with size, position and clear; getCallback returns null by default.
 */
package unnamed;

import java.util.Map;

public interface ValueSource {
    Map getValues();

    int getSize();

    int getPosition();

    void clear();

    default ValueFunction getCallback() {
        return null;
    }
}
