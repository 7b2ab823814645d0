package unnamed;

public final class SingleModuleRegistrar implements Handler2 {
    public static final SingleModuleRegistrar INSTANCE = new SingleModuleRegistrar();

    static {
        // Runs once, at class initialisation, registering one MarkerAnnotation binding with
        // EventRecord 1.
        ComponentRegistry.register(ComponentRegistry.newBinding(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
    }

    /**
     * Always throws; obj2 is never read.
     */
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.unsupported(obj);
    }
}
