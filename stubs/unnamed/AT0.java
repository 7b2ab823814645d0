package unnamed;

import kotlin.jvm.functions.Function1;

/** The transform a query join uses, told apart by kind: each parameter as its text. */
public final class AT0 implements Function1 {
    public final int kind;

    public AT0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parameter) {
        return String.valueOf(parameter);
    }
}
