/*
 * A singleton encoder handler whose static initializer freezes one MarkerAnnotation property,
 * tagged 1 with default int encoding; encode always throws the exception built from its input.
 */
package unnamed;

public final class SingleThrowingRegistrar implements Handler2 {
    public static final SingleThrowingRegistrar INSTANCE = new SingleThrowingRegistrar();

    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object input, Object handler) {
        throw ErrorFactory.castFailure(input);
    }
}
