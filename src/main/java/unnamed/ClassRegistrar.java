package unnamed;

public final class ClassRegistrar implements Registrar {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ExceptionFactory.forValue(obj);
    }

    static {
        Class<MarkerAnnotation> jvmClass = MarkerAnnotation.class;
        DefaultFlag defaultFlag = DefaultFlag.DEFAULT;
        Registry.register(Registry.describe(jvmClass, new EventRecord(1, defaultFlag)));
        Registry.register(Registry.describe(MarkerAnnotation.class, new EventRecord(2, defaultFlag)));
        Registry.register(Registry.describe(MarkerAnnotation.class, new EventRecord(3, defaultFlag)));
    }
}
