/*
 * A singleton Handler2 whose static block freezes ProtobufTagAnnotation markers for tags 1 and 2
 * with IntEncoding.DEFAULT. encode never returns normally: it throws
 * ErrorFactory.castFailure(value).
 */
package unnamed;

public final class TwoFieldEncoder implements Handler2 {
    public static final TwoFieldEncoder INSTANCE = new TwoFieldEncoder();

    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.castFailure(value);
    }
}
