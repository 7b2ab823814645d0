/*
 * Singleton handler whose class initializer builds two frozen MarkerAnnotation properties, tags 1
 * and 2 with default encoding. Encode always throws a castFailure built from its first argument.
 */
package unnamed;

public final class PairRegistrar implements Handler2 {
    public static final PairRegistrar INSTANCE = new PairRegistrar();

    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
    }

    @Override // unnamed.RX
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
