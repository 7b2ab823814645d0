/*
 * Declares one accessor that returns the set of supported keys.
 */
package unnamed;

import java.util.Set;

public interface KeySetProvider {
    Set getSupportedKeys();
}
