package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for smithy-kotlin's anonymous auth scheme (smithy.api#noAuth): it needs no identity. */
public final class NoAuth implements ArgumentResolver {
    public static final NoAuth INSTANCE = new NoAuth();

    private NoAuth() {
    }

    @Override
    public Object resolve(TreeHandler treeHandler, Continuation continuation) {
        return null;
    }
}
