package unnamed;

public final class HandlerRegistry implements Handler2 {

    public static final HandlerRegistry instance = new HandlerRegistry();

    /**
     * Every call throws the error built by ErrorFactory.unsupported for the given value. The
     * context argument is never read.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.unsupported(value);
    }

    static {
        // These run once, at class initialisation, registering event records 1, 2 and 3 in that
        // order before the instance can be used.
        ComponentRegistry.register(ComponentRegistry.fieldFor(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.fieldFor(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.fieldFor(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }
}
