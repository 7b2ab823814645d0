package unnamed;

public final class ThreeTypeRegistrar implements Handler2 {
    public static final ThreeTypeRegistrar INSTANCE = new ThreeTypeRegistrar();

    static {
        SharedUtils.immutableCopy(SharedUtils.singletonProperty(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        SharedUtils.immutableCopy(SharedUtils.singletonProperty(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        SharedUtils.immutableCopy(SharedUtils.singletonProperty(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ErrorFactory.unexpected(value);
    }
}
