/*
 * A single Handler2 instance; loading the class builds and freezes three MarkerAnnotation
 * properties, tagged 1, 2 and 3 with IntEncoding.DEFAULT.
 */
package unnamed;

public final class SchemaRegistrarTwo implements Handler2 {
    public static final SchemaRegistrarTwo INSTANCE;

    static {
        SchemaRegistrarTwo realFormatSchemaRegistrar2 = new SchemaRegistrarTwo();
        INSTANCE = realFormatSchemaRegistrar2;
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
