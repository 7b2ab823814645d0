package unnamed;

/**
 * Class initialization registers entries 1 to 4 under MarkerAnnotation, after INSTANCE is created.
 */
public final class ModuleRegistry implements Handler2 {
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();

    static {
        ComponentRegistry.register(ComponentRegistry.createEntry(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.createEntry(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.createEntry(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.createEntry(MarkerAnnotation.class, new EventRecord(4, DefaultFlag.DEFAULT)));
    }

    @Override
    public final void handle(Object order, Object scope) {
        // handle never returns normally; it always throws the exception built from order.
        throw ErrorFactory.createException(order);
    }
}
