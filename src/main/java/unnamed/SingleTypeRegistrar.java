package unnamed;

/**
 * Shared instance registering a single ProtobufTagAnnotation numbered 1 at class load.
 */
public final class SingleTypeRegistrar implements Handler2 {
    public static final SingleTypeRegistrar INSTANCE = new SingleTypeRegistrar();

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws.
        throw ErrorFactory.castFailure(obj);
    }

    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
    }
}
