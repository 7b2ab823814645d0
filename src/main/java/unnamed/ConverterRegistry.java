/*
 * When the class loads, four marker-annotation properties are created with tags 1 through 4 and
 * the default integer encoding, and each is frozen. The encode method never encodes anything.
 */
package unnamed;

public final class ConverterRegistry implements Handler2 {
    public static final ConverterRegistry INSTANCE = new ConverterRegistry();

    @Override
    public void encode(Object event, Object arg) {
        // Every call fails: the exception comes from ErrorFactory.castFailure for the given event,
        // and arg is ignored.
        throw ErrorFactory.castFailure(event);
    }

    static {
        // Each property is frozen right after it is created, and the tags are registered in order
        // 1, 2, 3, 4 exactly once per class load.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
    }
}
