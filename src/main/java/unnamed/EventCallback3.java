/*
 * Declares a callback taking an event type with an optional serializable item, plus reset.
 */
package unnamed;

import java.io.Serializable;

public interface EventCallback3 {
    void onEvent(int eventType, Serializable optItem);

    void reset();
}
