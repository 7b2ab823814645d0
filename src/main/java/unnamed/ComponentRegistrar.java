package unnamed;

public final class ComponentRegistrar implements gO0 {
    public static final ComponentRegistrar INSTANCE = new ComponentRegistrar();

    static {
        Class<XM1> cls = XM1.class;
        VM1 defaultFlag = VM1.DEFAULT;
        NK0.x(NK0.s(cls, new KM1(1, defaultFlag)));
        NK0.x(NK0.s(XM1.class, new KM1(2, defaultFlag)));
        NK0.x(NK0.s(XM1.class, new KM1(3, defaultFlag)));
        NK0.x(NK0.s(XM1.class, new KM1(4, defaultFlag)));
        NK0.x(NK0.s(XM1.class, new KM1(5, defaultFlag)));
        NK0.x(NK0.s(XM1.class, new KM1(6, defaultFlag)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw HC.l(value);
    }
}
