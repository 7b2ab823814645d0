/*
 * Provides a single Handler2 instance whose class loading also builds and freezes eight property
 * descriptors, each pairing MarkerAnnotation with a ProtobufTagAnnotation for tags 1 through 8
 * using default integer encoding; the returned descriptors are not kept in any field.
 */
package unnamed;

public final class SchemaRegistrar implements Handler2 {
    public static final SchemaRegistrar INSTANCE;

    static {
        SchemaRegistrar schemaRegistrar = new SchemaRegistrar();
        INSTANCE = schemaRegistrar;
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(5, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(6, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(7, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(8, IntEncoding.DEFAULT)));
    }

    @Override // unnamed.RX
    public final void encode(Object value, Object context) {
        // Encoding always ends in an exception: the throw statement raises whatever
        // ErrorFactory.castFailure builds for the value, so this method never returns normally.
        throw ErrorFactory.castFailure(value);
    }
}
