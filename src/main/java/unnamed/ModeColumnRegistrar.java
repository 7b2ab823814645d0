/*
 * Registers four MarkerAnnotation tag descriptors, tags 1 to 4 with IntEncoding.DEFAULT, when the
 * class is first initialized, and refuses every encode call by throwing.
 */
package unnamed;

public final class ModeColumnRegistrar implements Handler2 {
    public static final ModeColumnRegistrar INSTANCE = new ModeColumnRegistrar();

    // Registers the record descriptors for tags 1 to 4 once, when the class is loaded.
    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The thrown exception comes from ErrorFactory.castFailure applied to the first argument;
        // the second is ignored.
        throw ErrorFactory.castFailure(obj);
    }
}
