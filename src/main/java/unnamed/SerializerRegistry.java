/*
 * Singleton Handler2. Its static initializer builds and freezes six marker-annotation properties
 * with protobuf tags 1 to 6 and default int encoding. encode always throws the failure that
 * ErrorFactory.castFailure builds for its first argument, whatever the second argument is.
 */
package unnamed;

public final class SerializerRegistry implements Handler2
{
    public static final SerializerRegistry INSTANCE;

    static {
        INSTANCE = new SerializerRegistry();
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(5, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(6, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        throw ErrorFactory.castFailure(o);
    }
}
