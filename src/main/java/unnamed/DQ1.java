package unnamed;

public final class DQ1 implements gO0 {
    public static final DQ1 a = new DQ1();

    static {
        // Runs once, when the class is first loaded.
        NK0.x(NK0.s(XM1.class, new KM1(1, VM1.DEFAULT)));
        NK0.x(NK0.s(XM1.class, new KM1(2, VM1.DEFAULT)));
        NK0.x(NK0.s(XM1.class, new KM1(3, VM1.DEFAULT)));
    }

    @Override
    public final void a(Object message, Object extra) {
        // This method always throws the result of HC.l.
        throw HC.l(message);
    }
}
