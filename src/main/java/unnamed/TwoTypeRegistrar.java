/*
 * Singleton Handler2 that, on class initialization, freezes MarkerAnnotation properties for
 * protobuf tags 1 and 2 with default int encoding. Its encode always throws.
 */
package unnamed;

public final class TwoTypeRegistrar implements Handler2 {
    public static final TwoTypeRegistrar INSTANCE = new TwoTypeRegistrar();

    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.castFailure(value);
    }

}
