package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for the enter/exit node's constant spec lambdas (transform origin and offset): each gives null, the default spec; nothing animates on the host. */
public final class SpecLambdas {
    public static final ValueFunction transformSpec = new Spec();
    public static final ValueFunction offsetSpec = new Spec();

    private SpecLambdas() {
    }

    private static final class Spec extends Lambda implements ValueFunction {
        Spec() {
            super(1);
        }

        @Override
        public Object invoke(Object segment) {
            return null;
        }
    }
}
