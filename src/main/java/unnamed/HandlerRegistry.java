package unnamed;

public final class HandlerRegistry implements Handler2 {

    public static final HandlerRegistry instance = new HandlerRegistry();

    /**
     * Every call throws the error built by ErrorFactory.unsupported for the given value. The
     * context argument is never read.
     */
    @Override
    public final void handle(Object value, Object context) {
        throw ErrorFactory.unsupported(value);
    }

    static {
        // These run once, at class initialisation, registering event records 1, 2 and 3 in that
        // order before the instance can be used.
        ComponentRegistry.register(ComponentRegistry.fieldFor(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.fieldFor(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.fieldFor(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
    }
}
