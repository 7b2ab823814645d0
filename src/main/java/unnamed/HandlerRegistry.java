package unnamed;

public final class HandlerRegistry implements Handler2 {

    public static final HandlerRegistry instance = new HandlerRegistry();

    /**
     * Every call throws the error built by ErrorFactory.castFailure for the given value. The
     * context argument is never read.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.castFailure(value);
    }

    static {
        // These run once, at class initialisation, registering event records 1, 2 and 3 in that
        // order before the instance can be used.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }
}
