package unnamed;

import java.util.ArrayDeque;
import kotlin.jvm.functions.Function0;

/** A pool of reusable objects: acquire hands out a released one, or a new one from the factory. */
public final class Pool {
    public final Function0 factory;
    private final ArrayDeque free = new ArrayDeque();

    public Pool(Function0 factory) {
        this.factory = factory;
    }
}
