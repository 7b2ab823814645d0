package unnamed;

public final class SwitchedInvoker implements Callback {
    public final int kind;
    public final Callback delegate;

    public SwitchedInvoker(Callback delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the delegate and returns Unit, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
