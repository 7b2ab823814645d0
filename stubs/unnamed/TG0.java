package unnamed;

/** Stands in for a shrunk lambda class (TG0) that runs its Function0 and reports true. */
public class TG0 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 block;
    public final int kind;

    public TG0(kotlin.jvm.functions.Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.block.invoke();
        return Boolean.TRUE;
    }
}
