package unnamed;

public final class ThrowingRegistrar2 implements Registrar {
    public static final ThrowingRegistrar2 INSTANCE = new ThrowingRegistrar2();

    static {
        // Registers event records 1, 2 and 3 under MarkerAnnotation once, when the class first
        // loads.
        ComponentRegistry.register(ComponentRegistry.bind(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.bind(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.bind(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
    }

    @Override
    public final void handle(Object input, Object handler) {
        // Never returns normally; every input becomes a thrown error.
        throw ErrorFactory.createError(input);
    }
}
