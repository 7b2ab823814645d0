/*
 * Encoder singleton whose class initialization creates and freezes seven properties, each pairing
 * the marker annotation type with a protobuf tag and default integer encoding.
 */
package unnamed;

public final class ExtendedEventRegistration implements ObjectEncoder {

    public static final ExtendedEventRegistration INSTANCE = new ExtendedEventRegistration();

    static {
        // Tag numbers run consecutively from 1 to 7, one property per tag, all built once when the
        // class is initialized.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(5, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(6, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(7, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Encoding always fails: every call throws the exception ErrorFactory builds from obj.
        throw ErrorFactory.castFailure(obj);
    }
}
