package unnamed;

/**
 * Class initialization registers entries 1 to 3 under MarkerAnnotation.
 */
public final class CoreModuleRegistrar implements Handler2 {
    public static final CoreModuleRegistrar INSTANCE = new CoreModuleRegistrar();

    static {
        ComponentRegistry.register(ComponentRegistry.createEntry(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.createEntry(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.createEntry(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
    }

    @Override
    public final void handle(Object order, Object scope) {
        // Always throws the exception built from order; handle never returns normally.
        throw ErrorFactory.createException(order);
    }
}
