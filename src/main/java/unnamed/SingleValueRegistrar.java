/*
 * Singleton Handler2 whose static initializer registers one frozen MarkerAnnotation property with
 * tag 1 and the default IntEncoding. Its encode method always throws the failure built from the
 * key.
 */
package unnamed;

public final class SingleValueRegistrar implements Handler2 {
    public static final SingleValueRegistrar INSTANCE = new SingleValueRegistrar();

    static {
        Class<MarkerAnnotation> type = MarkerAnnotation.class;
        IntEncoding options = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(1, options)));
    }

    @Override // unnamed.Handler2
    public final void encode(Object key, Object value) {
        throw ErrorFactory.castFailure(key);
    }
}
