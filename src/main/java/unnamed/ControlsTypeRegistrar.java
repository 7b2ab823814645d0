package unnamed;

/**
 * Shared instance; its static block registers four EventRecord entries when the class first loads.
 */
public final class ControlsTypeRegistrar implements Handler2 {
    public static final ControlsTypeRegistrar INSTANCE = new ControlsTypeRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        // Always throws whatever ErrorFactory.l builds from obj.
        throw ErrorFactory.l(obj);
    }

    static {
        // Numbers 1 to 4, each with DefaultFlag.DEFAULT.
        ComponentRegistry.x(ComponentRegistry.s(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.x(ComponentRegistry.s(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        ComponentRegistry.x(ComponentRegistry.s(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
        ComponentRegistry.x(ComponentRegistry.s(MarkerAnnotation.class, new EventRecord(4, DefaultFlag.DEFAULT)));
    }
}
