/*
 * Encoder singleton whose class initialization creates and freezes four properties, each pairing
 * the marker annotation type with a protobuf tag numbered 1 to 4 and default integer encoding.
 */
package unnamed;

public final class EventRegistration implements ObjectEncoder {

    public static final EventRegistration INSTANCE = new EventRegistration();

    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws the exception ErrorFactory builds from obj.
        throw ErrorFactory.castFailure(obj);
    }

}
