package unnamed;

public final class TwoFieldEncoder implements Handler2 {
    public static final TwoFieldEncoder INSTANCE = new TwoFieldEncoder();

    static {
        ComponentRegistry.x(ComponentRegistry.r(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.x(ComponentRegistry.r(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.l(value);
    }
}
