package unnamed;

public final class ConverterRegistry implements Handler2 {
    public static final ConverterRegistry INSTANCE = new ConverterRegistry();

    @Override
    public void accept(Object event, Object arg) {
        throw ErrorFactory.failure(event);
    }

    static {
        ComponentRegistry.complete(ComponentRegistry.annotate(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.complete(ComponentRegistry.annotate(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        ComponentRegistry.complete(ComponentRegistry.annotate(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
        ComponentRegistry.complete(ComponentRegistry.annotate(MarkerAnnotation.class, new EventRecord(4, DefaultFlag.DEFAULT)));
    }
}
