package unnamed;

/**
 * Every field this registrar describes uses the default setting, and it never encodes anything
 * itself.
 */
public final class DefaultEncoderRegistrar implements gO0 {
    public static final DefaultEncoderRegistrar INSTANCE = new DefaultEncoderRegistrar();

    static {
        // Describes field numbers 1 through 6 in ascending order, one descriptor each.
        ComponentRegistry.buildDescriptor(ComponentRegistry.annotationMap(EI1.class, new pI1(1, CI1.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.annotationMap(EI1.class, new pI1(2, CI1.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.annotationMap(EI1.class, new pI1(3, CI1.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.annotationMap(EI1.class, new pI1(4, CI1.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.annotationMap(EI1.class, new pI1(5, CI1.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.annotationMap(EI1.class, new pI1(6, CI1.DEFAULT)));
    }

    @Override // unnamed.gO0
    public final void a(Object obj, Object obj2) {
        // Always throws, whatever pair of values is passed.
        throw ErrorFactory.encodingError(obj);
    }
}
