/*
 * Singleton handler shaped like the four-tag registrar: encode throws the failure that
 * ErrorFactory.castFailure builds from its first argument, and loading the class freezes three
 * tagged MarkerAnnotation components.
 */
package unnamed;

public final class ModuleRegistrar5 implements Handler2 {
    public static final ModuleRegistrar5 INSTANCE = new ModuleRegistrar5();

    @Override
    public final void encode(Object obj, Object obj2) {
        // This throws on every call, so no encoding ever finishes through this handler.
        throw ErrorFactory.castFailure(obj);
    }

    static {
        // Runs once, on class initialization: three MarkerAnnotation components are registered, tagged
        // 1, 2 and 3.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }
}
