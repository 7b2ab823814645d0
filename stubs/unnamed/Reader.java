package unnamed;

/**
 * Stands in for the reading roles MultiPurposeHolder's cases fill (a capture result's states, a
 * collection builder's size, an equality policy, a sample queue's buffer) that no other interface
 * of the project declares.
 */
public interface Reader {
    Mode getMode();

    long getTimeoutValue();

    Status getStatus();

    FocusState getState();

    ItemType getType();

    int sizeOf(Object obj);

    boolean isEqual(Object first, Object second);

    FrameReader createBuffer(int size, int capacity);
}
