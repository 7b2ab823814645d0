/*
 * Each static line builds a ProtobufTagAnnotation from a tag number and IntEncoding.DEFAULT,
 * passes it with MarkerAnnotation.class to ComponentRegistry.property, and hands the result to
 * ComponentRegistry.freeze. The returned values are not kept, so only the side effects of those
 * calls remain.
 */
package unnamed;

/**
 * Has no state of its own. Loading the class registers twelve MarkerAnnotation tag descriptors, and any
 * operation handed to the instance is refused.
 */
public final class EnumColumnRegistrar implements Handler2 {
    /**
     * Reading INSTANCE initializes the class, so the static block has run before any caller gets
     * the singleton, and the JVM runs it at most once.
     */
    public static final EnumColumnRegistrar INSTANCE = new EnumColumnRegistrar();

    // Registers the tagged descriptors for tags 1 to 12 once, when the class is loaded.
    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(5, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(6, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(7, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(8, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(9, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(10, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(11, IntEncoding.DEFAULT)));
        // Tags run from 1 to 12 without gaps, so a new registration would take the next number.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(12, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // castFailure builds the exception from the first argument only; the second is never read,
        // and nothing is encoded.
        throw ErrorFactory.castFailure(obj);
    }
}
