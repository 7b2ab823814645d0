package unnamed;

public final class SuspendResolver extends XB {
    public Object result;
    public final Resolver owner;
    public int label;
    public xB function;

    public SuspendResolver(Resolver resolver, XB resolver2) {
        super(resolver2);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
