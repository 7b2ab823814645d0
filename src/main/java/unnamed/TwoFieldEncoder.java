package unnamed;

public final class TwoFieldEncoder implements gO0 {
    public static final TwoFieldEncoder INSTANCE = new TwoFieldEncoder();

    static {
        ComponentRegistry.x(ComponentRegistry.r(EI1.class, new pI1(1, CI1.DEFAULT)));
        ComponentRegistry.x(ComponentRegistry.r(EI1.class, new pI1(2, CI1.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ErrorFactory.l(value);
    }
}
