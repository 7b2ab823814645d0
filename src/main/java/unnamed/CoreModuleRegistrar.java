/*
 * A singleton Handler2 whose class initialiser freezes three ProtobufTagAnnotation properties with
 * tags 1 to 3. Its encode never returns normally: it always throws the error that
 * ErrorFactory.castFailure builds from order.
 */
package unnamed;

public final class CoreModuleRegistrar implements Handler2 {
    public static final CoreModuleRegistrar INSTANCE = new CoreModuleRegistrar();

    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object order, Object scope) {
        throw ErrorFactory.castFailure(order);
    }
}
