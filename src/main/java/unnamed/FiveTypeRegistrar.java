package unnamed;

/**
 * Shared instance registering EventRecord entries 1 to 5, each with DefaultFlag.DEFAULT, once at
 * class load.
 */
public final class FiveTypeRegistrar implements Handler2 {
    public static final FiveTypeRegistrar INSTANCE = new FiveTypeRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        // Always throws whatever ErrorFactory.l builds from obj.
        throw ErrorFactory.l(obj);
    }

    static {
        ComponentRegistry.x(ComponentRegistry.s(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.x(ComponentRegistry.s(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        ComponentRegistry.x(ComponentRegistry.s(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
        ComponentRegistry.x(ComponentRegistry.s(MarkerAnnotation.class, new EventRecord(4, DefaultFlag.DEFAULT)));
        ComponentRegistry.x(ComponentRegistry.s(MarkerAnnotation.class, new EventRecord(5, DefaultFlag.DEFAULT)));
    }
}
