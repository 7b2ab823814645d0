package unnamed;

/**
 * Stands in for the shaded protobuf's RawMessageInfo: a message's default instance with its encoded field info
 * and the objects that info names.
 */
public final class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
