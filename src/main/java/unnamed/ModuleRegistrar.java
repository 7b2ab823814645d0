/*
 * A singleton handler. Loading the class registers and freezes three tagged properties. Encoding
 * is rejected for every value.
 */
package unnamed;

public final class ModuleRegistrar implements Handler2 {
    public static final ModuleRegistrar INSTANCE;

    static {
        // The instance is assigned before the registrations, so it already exists when they run.
        INSTANCE = new ModuleRegistrar();
        // Runs once at class load and builds descriptors for MarkerAnnotation tags 1 to 3.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }

    @Override  // unnamed.Handler2
    public final void encode(Object value, Object context) {
        // Every call throws the exception that ErrorFactory.castFailure builds for the value,
        // whatever the context is.
        throw ErrorFactory.castFailure(value);
    }
}
