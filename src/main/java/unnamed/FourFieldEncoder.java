package unnamed;

public final class FourFieldEncoder implements gO0 {
    public static final FourFieldEncoder INSTANCE = new FourFieldEncoder();

    static {
        ComponentRegistry.x(ComponentRegistry.s(XM1.class, new KM1(1, VM1.DEFAULT)));
        ComponentRegistry.x(ComponentRegistry.s(XM1.class, new KM1(2, VM1.DEFAULT)));
        ComponentRegistry.x(ComponentRegistry.s(XM1.class, new KM1(3, VM1.DEFAULT)));
        ComponentRegistry.x(ComponentRegistry.s(XM1.class, new KM1(4, VM1.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ErrorFactory.l(value);
    }
}
