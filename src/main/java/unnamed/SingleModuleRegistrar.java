package unnamed;

public final class SingleModuleRegistrar implements Handler2 {
    public static final SingleModuleRegistrar INSTANCE = new SingleModuleRegistrar();

    static {
        // Runs once, at class initialisation, registering one MarkerAnnotation binding with
        // ProtobufTagAnnotation 1.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
    }

    /**
     * Always throws; obj2 is never read.
     */
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
