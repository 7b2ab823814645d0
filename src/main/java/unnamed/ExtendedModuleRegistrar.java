/*
 * Singleton handler whose encode call always fails: it throws the exception that
 * ErrorFactory.castFailure builds from the first argument. Loading the class also registers and
 * freezes MarkerAnnotation components as a side effect.
 */
package unnamed;

public final class ExtendedModuleRegistrar implements Handler2 {
    public static final ExtendedModuleRegistrar INSTANCE = new ExtendedModuleRegistrar();

    @Override
    public final void encode(Object obj, Object obj2) {
        // The second argument is ignored, and the exception from castFailure is thrown rather than
        // returned, so no call through this handler completes.
        throw ErrorFactory.castFailure(obj);
    }

    static {
        // Initializing the class registers four MarkerAnnotation components, tagged 1 through 4.
        // Touching INSTANCE triggers this.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
    }
}
