package unnamed;

/**
 * Has no state of its own. Loading the class registers eleven MarkerAnnotation record descriptors,
 * and every operation handed to the instance is refused.
 */
public final class StatusColumnRegistrar implements Registrar {
    public static final StatusColumnRegistrar INSTANCE = new StatusColumnRegistrar();

    // Registers the record descriptors for tags 1 to 11 once, when the class is loaded.
    static {
        // Each tag gets its own call with default values. Nothing loops, so adding a tag means
        // adding a line.
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(4, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(5, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(6, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(7, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(8, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(9, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(10, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(11, DefaultFlag.DEFAULT)));
    }

    /**
     * This always throws the unsupported error built from the first argument. The second argument
     * is never read.
     */
    @Override
    public final void rejectOperation(Object obj, Object obj2) {
        throw ErrorFactory.unsupported(obj);
    }
}
