package unnamed;

public final class FiveTypeRegistrar2 implements Handler2 {
    public static final FiveTypeRegistrar2 INSTANCE = new FiveTypeRegistrar2();

    static {
        SharedUtils.immutableCopy(SharedUtils.singletonProperty(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        SharedUtils.immutableCopy(SharedUtils.singletonProperty(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        SharedUtils.immutableCopy(SharedUtils.singletonProperty(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
        SharedUtils.immutableCopy(SharedUtils.singletonProperty(MarkerAnnotation.class, new EventRecord(4, DefaultFlag.DEFAULT)));
        SharedUtils.immutableCopy(SharedUtils.singletonProperty(MarkerAnnotation.class, new EventRecord(5, DefaultFlag.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ErrorFactory.unexpected(value);
    }

}
