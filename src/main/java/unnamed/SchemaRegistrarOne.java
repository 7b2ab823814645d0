/*
 * A single Handler2 instance; loading the class builds and freezes three MarkerAnnotation
 * properties, tagged 1, 2 and 3 with IntEncoding.DEFAULT.
 */
package unnamed;

public final class SchemaRegistrarOne implements Handler2 {
    public static final SchemaRegistrarOne INSTANCE;

    static {
        SchemaRegistrarOne realFormatSchemaRegistrar = new SchemaRegistrarOne();
        INSTANCE = realFormatSchemaRegistrar;
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never returns normally: it always throws what castFailure builds from the first
        // argument.
        throw ErrorFactory.castFailure(obj);
    }
}
