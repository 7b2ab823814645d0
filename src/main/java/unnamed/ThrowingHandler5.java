package unnamed;

public final class ThrowingHandler5 implements Handler2 {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        ComponentRegistry.buildDescriptor(ComponentRegistry.annotationMap(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.annotationMap(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
    }

    @Override
    public final void accept(Object p1, Object p2) {
        throw ErrorFactory.create(p1);
    }
}
