package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the result of a lookup by name that found nothing (also an argument resolver that resolves to nothing). */
public final class Absent implements ArgumentResolver {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }

    @Override
    public Object resolve(TreeHandler treeHandler, Continuation continuation) {
        return null;
    }
}
