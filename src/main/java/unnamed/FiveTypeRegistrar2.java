/*
 * Singleton Handler2 whose class initialization registers five frozen properties. Each property
 * pairs MarkerAnnotation with a ProtobufTagAnnotation, numbered 1 through 5, with default int
 * encoding. encode never returns and always throws the error that ErrorFactory.castFailure builds
 * from the value.
 */
package unnamed;

public final class FiveTypeRegistrar2 implements Handler2 {
    public static final FiveTypeRegistrar2 INSTANCE = new FiveTypeRegistrar2();

    static {
        // Static initializers run in textual order, so INSTANCE exists before these registrations.
        // They run once, when the class is first initialized.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(5, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.castFailure(value);
    }

}
