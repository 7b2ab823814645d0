package unnamed;

/**
 * Singleton whose class initialization registers four MarkerAnnotation components.
 */
public final class ModuleRegistrar4 implements Handler2 {
    public static final ModuleRegistrar4 INSTANCE = new ModuleRegistrar4();

    static {
        // Runs once, at class initialization. It registers EventRecord ids 1 to 4 in order, each
        // with DefaultFlag.DEFAULT.
        Class<MarkerAnnotation> annotationClass = MarkerAnnotation.class;
        DefaultFlag defaultFlag = DefaultFlag.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.component(
                annotationClass,
                new EventRecord(1, defaultFlag)
        ));
        Class<MarkerAnnotation> annotationClass2 = MarkerAnnotation.class;
        DefaultFlag defaultFlag2 = DefaultFlag.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.component(
                annotationClass2,
                new EventRecord(2, defaultFlag2)
        ));
        Class<MarkerAnnotation> annotationClass3 = MarkerAnnotation.class;
        DefaultFlag defaultFlag3 = DefaultFlag.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.component(
                annotationClass3,
                new EventRecord(3, defaultFlag3)
        ));
        Class<MarkerAnnotation> annotationClass4 = MarkerAnnotation.class;
        DefaultFlag defaultFlag4 = DefaultFlag.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.component(
                annotationClass4,
                new EventRecord(4, defaultFlag4)
        ));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        // Always throws and never returns normally. obj2 is ignored.
        throw ErrorFactory.create(obj);
    }
}
