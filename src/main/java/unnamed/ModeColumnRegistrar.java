package unnamed;

/**
 * Loading the class registers four MarkerAnnotation record descriptors. Any operation given to the
 * instance always throws.
 */
public final class ModeColumnRegistrar implements Registrar {
    public static final ModeColumnRegistrar INSTANCE = new ModeColumnRegistrar();

    // Registers the record descriptors for tags 1 to 4 once, when the class is loaded.
    static {
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(4, DefaultFlag.DEFAULT)));
    }

    /**
     * Only the first argument shapes the error. The second is ignored.
     */
    @Override
    public final void rejectOperation(Object obj, Object obj2) {
        throw ErrorFactory.unsupported(obj);
    }
}
