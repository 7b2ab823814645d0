package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda under its shrunk name: a function object of a given arity. */
public abstract class ws0 extends LambdaBase {
    public ws0(int arity) {
        super(arity);
    }
}
