package unnamed;

public final class PairRegistrar implements gO0 {
    public static final PairRegistrar INSTANCE = new PairRegistrar();

    static {
        // Describes field numbers 1 and 2 with the default setting.
        ComponentRegistry.buildDescriptor(ComponentRegistry.annotationMap(EI1.class, new pI1(1, CI1.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.annotationMap(EI1.class, new pI1(2, CI1.DEFAULT)));
    }

    @Override // unnamed.gO0
    public final void a(Object obj, Object obj2) {
        // Always throws; nothing is encoded here.
        throw ErrorFactory.encodingError(obj);
    }
}
