/*
 * A singleton encoder handler whose static initializer freezes three MarkerAnnotation properties,
 * tagged 1, 2 and 3, each with default int encoding. encode always throws the exception that
 * ErrorFactory.castFailure builds from its input.
 */
package unnamed;

public final class ThrowingRegistrar2 implements Handler2 {
    public static final ThrowingRegistrar2 INSTANCE = new ThrowingRegistrar2();

    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object input, Object handler) {
        throw ErrorFactory.castFailure(input);
    }
}
