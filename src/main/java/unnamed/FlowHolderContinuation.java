package unnamed;

public final class FlowHolderContinuation extends XB {
    public int label;
    public final FlowHolder owner;
    public FlowHolder function;
    public Object result;

    public FlowHolderContinuation(FlowHolder holder, XB continuation) {
        super(continuation);
        owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return FlowHolder.await(owner, this);
    }
}
