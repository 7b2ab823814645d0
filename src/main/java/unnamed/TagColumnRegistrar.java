/*
 * Registers three MarkerAnnotation tag descriptors, tags 1 to 3 with IntEncoding.DEFAULT, on class
 * initialization; encode always throws an exception built from its first argument.
 */
package unnamed;

public final class TagColumnRegistrar implements Handler2 {
    public static final TagColumnRegistrar INSTANCE = new TagColumnRegistrar();

    // Registers the record descriptors for tags 1 to 3 once, when the class is loaded.
    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        // The tags stay consecutive, so a further registration would use tag 4.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
