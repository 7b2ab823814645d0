package unnamed;

import kotlin.jvm.functions.Function0;

/** A pool of reusable objects, made by the factory. */
public final class Pool {
    public final Function0 factory;

    public Pool(Function0 factory) {
        this.factory = factory;
    }
}
