package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * kotlin.LazyThreadSafetyMode as the serial descriptors name it.
 */
public enum LazyInitMode {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    LazyInitMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
