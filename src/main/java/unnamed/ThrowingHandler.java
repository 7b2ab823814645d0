package unnamed;

public final class ThrowingHandler implements Handler2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // Four entries are registered once, when this class is first loaded.
        ComponentRegistry.addEntry(ComponentRegistry.createEntry(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.addEntry(ComponentRegistry.createEntry(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        ComponentRegistry.addEntry(ComponentRegistry.createEntry(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
        ComponentRegistry.addEntry(ComponentRegistry.createEntry(MarkerAnnotation.class, new EventRecord(4, DefaultFlag.DEFAULT)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object obj, Object obj2) {
        // Always throws and never returns normally.
        throw ErrorFactory.create(obj);
    }
}
