package unnamed;

/**
 * Loading the class registers three MarkerAnnotation record descriptors. Any operation given to
 * the instance always throws.
 */
public final class TagColumnRegistrar implements Registrar {
    public static final TagColumnRegistrar INSTANCE = new TagColumnRegistrar();

    // Registers the record descriptors for tags 1 to 3 once, when the class is loaded.
    static {
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withRecord(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
    }

    @Override
    public final void rejectOperation(Object obj, Object obj2) {
        throw ErrorFactory.unsupported(obj);
    }
}
