package unnamed;

public final class ModuleRegistrar3 implements Handler2 {
    public static final ModuleRegistrar3 INSTANCE = new ModuleRegistrar3();

    static {
        // Runs once, at class initialisation. It registers three MarkerAnnotation bindings with
        // EventRecord ids 1, 2 and 3, each with DefaultFlag.DEFAULT.
        EventRecord eventRecord = new EventRecord(1, DefaultFlag.DEFAULT);
        ComponentRegistry.register(ComponentRegistry.newBinding(MarkerAnnotation.class, eventRecord));
        EventRecord eventRecord2 = new EventRecord(2, DefaultFlag.DEFAULT);
        ComponentRegistry.register(ComponentRegistry.newBinding(MarkerAnnotation.class, eventRecord2));
        EventRecord eventRecord3 = new EventRecord(3, DefaultFlag.DEFAULT);
        ComponentRegistry.register(ComponentRegistry.newBinding(MarkerAnnotation.class, eventRecord3));
    }

    /**
     * Always throws the error built for obj. obj2 is never read.
     */
    public final void handle(Object obj, Object obj2) {
        throw ErrorFactory.unsupported(obj);
    }
}
