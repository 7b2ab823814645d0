/*
 * Singleton Handler2 whose static initializer registers three frozen MarkerAnnotation properties,
 * tagged 1, 2 and 3 with the default IntEncoding. Its encode method writes nothing and always
 * throws the failure built from the key.
 */
package unnamed;

public final class DefaultValueRegistrar implements Handler2 {
    public static final DefaultValueRegistrar INSTANCE = new DefaultValueRegistrar();

    static {
        Class<MarkerAnnotation> type = MarkerAnnotation.class;
        IntEncoding options = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(1, options)));
        Class<MarkerAnnotation> type1 = MarkerAnnotation.class;
        IntEncoding options1 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type1, new ProtobufTagAnnotation(2, options1)));
        Class<MarkerAnnotation> type2 = MarkerAnnotation.class;
        IntEncoding options2 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type2, new ProtobufTagAnnotation(3, options2)));
    }

    @Override // unnamed.Handler2
    public final void encode(Object key, Object value) {
        // The value argument is never read.
        throw ErrorFactory.castFailure(key);
    }
}
