/*
 * Handler whose encode never succeeds: it always throws the cast failure built from the message,
 * while loading the class freezes three property registrations.
 */
package unnamed;

public final class DQ1 implements Handler2 {
    public static final DQ1 a = new DQ1();

    static {
        // Tags 1, 2 and 3 each get an annotation with default int encoding.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object message, Object extra) {
        throw ErrorFactory.castFailure(message);
    }
}
