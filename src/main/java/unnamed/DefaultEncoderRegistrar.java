/*
 * Singleton handler whose class initializer builds six frozen MarkerAnnotation properties, tagged
 * 1 to 6 with default int encoding, without keeping them. Encode throws on every call.
 */
package unnamed;

public final class DefaultEncoderRegistrar implements Handler2 {
    public static final DefaultEncoderRegistrar INSTANCE = new DefaultEncoderRegistrar();

    static {
        // Runs once, when the class is first initialized, for example on first access to INSTANCE.
        // There is one call per tag, in ascending order.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(5, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(6, IntEncoding.DEFAULT)));
    }

    @Override // unnamed.RX
    public final void encode(Object obj, Object obj2) {
        // The second argument is never read. The thrown value comes from ErrorFactory.castFailure
        // applied to obj.
        throw ErrorFactory.castFailure(obj);
    }
}
