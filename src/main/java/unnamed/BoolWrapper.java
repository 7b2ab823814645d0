/*
 * Serializable mutable holder for one boolean that prints as its value.
 */
package unnamed;

import java.io.Serializable;

public class BoolWrapper implements Serializable {
    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
