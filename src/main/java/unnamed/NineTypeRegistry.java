/*
 * Provides a Handler2 singleton whose encode never returns normally: it throws the error
 * ErrorFactory.castFailure builds for the source and leaves the target untouched. Its static block
 * freezes nine MarkerAnnotation properties, each paired with a ProtobufTagAnnotation that uses
 * IntEncoding.DEFAULT.
 */
package unnamed;

public final class NineTypeRegistry implements Handler2 {
    /**
     * Static initializers run in source order, so INSTANCE is created before the static block
     * registers the tags; both finish during class initialization.
     */
    public static final NineTypeRegistry INSTANCE = new NineTypeRegistry();

    static {
        // Builds descriptors for MarkerAnnotation tags 1 to 9 once, in tag order, when the class loads.
        // This runs before INSTANCE is first used from outside.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        // The registration lines differ only in the tag number; each builds one property and
        // freezes it, and the returned values are not kept.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(5, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(6, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(7, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(8, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(9, IntEncoding.DEFAULT)));
    }

    @Override // unnamed.Handler2
    public final void encode(Object source, Object target) {
        throw ErrorFactory.castFailure(source);
    }
}
