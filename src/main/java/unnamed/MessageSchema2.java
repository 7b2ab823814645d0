package unnamed;

/**
 * Operations on message objects. parseFrom reads data only between start and end.
 */
public interface MessageSchema2 {
    void seal(Object message);

    boolean isComplete(Object message);

    Object newInstance();

    int hash(l90 message);

    void readFrom(Object message, bu input, k10 registry);

    void merge(l90 target, l90 source);

    boolean isEqual(l90 message, Object other);

    void parseFrom(Object message, byte[] data, int start, int end, Ad registers);

    int serializedSize(q0 message);

    void writeTo(Object message, hu output);
}
