package unnamed;

public final class CountFieldDescriptor extends HQ0 {
    public static final CountFieldDescriptor COUNT = new CountFieldDescriptor(1, 0, 2);

    public CountFieldDescriptor(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(bu args, PT0 applier, Eh1 slots, Rm rememberManager) {
        int count = args.d(0);
        for(int i = 0; i < count; ++i) {
            applier.W();
        }
    }

    @Override
    public final String b(int parameter) {
        if(CX1.c(parameter, 0)) {
            return "count";
        }
        return super.b(parameter);
    }
}
