package unnamed;

/**
 * Shared instance; its static block registers four ProtobufTagAnnotation entries when the class first loads.
 */
public final class ControlsTypeRegistrar implements Handler2 {
    public static final ControlsTypeRegistrar INSTANCE = new ControlsTypeRegistrar();

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws whatever ErrorFactory.castFailure builds from obj.
        throw ErrorFactory.castFailure(obj);
    }

    static {
        // Numbers 1 to 4, each with IntEncoding.DEFAULT.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
    }
}
