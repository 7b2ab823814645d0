package unnamed;

public final class SingleThrowingRegistrar implements Registrar {
    public static final SingleThrowingRegistrar INSTANCE = new SingleThrowingRegistrar();

    static {
        // Registers only event record 1, once, at class load.
        ComponentRegistry.register(ComponentRegistry.bind(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
    }

    @Override
    public final void handle(Object input, Object handler) {
        // Always throws for any input.
        throw ErrorFactory.createError(input);
    }
}
