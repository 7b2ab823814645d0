package unnamed;

/**
 * Every field this registrar describes uses the default setting, and it never encodes.
 */
public final class ConstraintRegistrar implements gO0 {
    public static final ConstraintRegistrar INSTANCE = new ConstraintRegistrar();

    static {
        // Field numbers 1 to 4 go through the marker-annotation map, in ascending order.
        ComponentRegistry.buildDescriptor(ComponentRegistry.markerAnnotationMap(XM1.class, new KM1(1, VM1.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.markerAnnotationMap(XM1.class, new KM1(2, VM1.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.markerAnnotationMap(XM1.class, new KM1(3, VM1.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.markerAnnotationMap(XM1.class, new KM1(4, VM1.DEFAULT)));
    }

    @Override // unnamed.gO0
    public final void a(Object obj, Object obj2) {
        // Always throws, whatever is passed.
        throw ErrorFactory.encodingError(obj);
    }
}
