package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transform a query join uses, told apart by kind: each parameter as its text. The lazy
 * lists' key and content-type mappers (DslRuleMapper) are transforms too and give their own
 * results; they have no kind of their own.
 */
public class AT0 implements Function1 {
    public final int kind;

    public AT0(int kind) {
        this.kind = kind;
    }

    protected AT0() {
        this(-1);
    }

    @Override
    public Object invoke(Object parameter) {
        return String.valueOf(parameter);
    }
}
