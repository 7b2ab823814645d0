/*
 * Provides a Handler2 singleton whose encode always throws the error from ErrorFactory.castFailure
 * for the source. Loading the class first freezes three MarkerAnnotation properties tagged 1 to 3,
 * each using IntEncoding.DEFAULT.
 */
package unnamed;

public final class ThreeTypeRegistry implements Handler2 {
    public static final ThreeTypeRegistry INSTANCE = new ThreeTypeRegistry();

    static {
        // Builds descriptors for MarkerAnnotation tags 1 to 3 once, when the class loads.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }

    @Override // unnamed.Handler2
    public final void encode(Object source, Object target) {
        throw ErrorFactory.castFailure(source);
    }
}
