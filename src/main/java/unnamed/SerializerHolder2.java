/*
 * Holds a shared instance of itself and one static ComponentBundle2 serializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public static final SerializerHolder2 instance = new SerializerHolder2();

    public static final ComponentBundle2 serializer = new ComponentBundle2();
}
