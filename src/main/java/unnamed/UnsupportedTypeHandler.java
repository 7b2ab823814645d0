/*
 * Singleton handler whose encode always throws a failure built from its first argument. Loading
 * the class registers and freezes property descriptors for four tags.
 */
package unnamed;

public final class UnsupportedTypeHandler implements Handler2 {
    public static final UnsupportedTypeHandler INSTANCE = new UnsupportedTypeHandler();

    static {
        // Descriptors for MarkerAnnotation tags 1 to 4 are built once, when the class loads.
        Class<MarkerAnnotation> clazz = MarkerAnnotation.class;

        // Each tag is paired with IntEncoding.DEFAULT and attached to MarkerAnnotation through
        // ComponentRegistry.property, and the result is then frozen.
        ProtobufTagAnnotation annotation1 = new ProtobufTagAnnotation(1, IntEncoding.DEFAULT);
        ComponentRegistry.freeze(ComponentRegistry.property(clazz, annotation1));

        ProtobufTagAnnotation annotation2 = new ProtobufTagAnnotation(2, IntEncoding.DEFAULT);
        ComponentRegistry.freeze(ComponentRegistry.property(clazz, annotation2));

        ProtobufTagAnnotation annotation3 = new ProtobufTagAnnotation(3, IntEncoding.DEFAULT);
        ComponentRegistry.freeze(ComponentRegistry.property(clazz, annotation3));

        ProtobufTagAnnotation annotation4 = new ProtobufTagAnnotation(4, IntEncoding.DEFAULT);
        ComponentRegistry.freeze(ComponentRegistry.property(clazz, annotation4));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // This never returns normally, and obj2 is ignored.
        throw ErrorFactory.castFailure(obj);
    }

}
