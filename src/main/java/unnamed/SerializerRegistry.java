package unnamed;

public final class SerializerRegistry implements Registrar
{
    public static final SerializerRegistry INSTANCE;

    static {
        INSTANCE = new SerializerRegistry();
        ComponentRegistry.register(ComponentRegistry.bind(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.bind(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.bind(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.bind(MarkerAnnotation.class, new EventRecord(4, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.bind(MarkerAnnotation.class, new EventRecord(5, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.bind(MarkerAnnotation.class, new EventRecord(6, DefaultFlag.DEFAULT)));
    }

    @Override
    public final void register(final Object o, final Object o2) {
        throw ErrorFactory.create(o);
    }
}
