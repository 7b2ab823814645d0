package unnamed;

import kotlin.jvm.functions.Function0;

/** A yes/no question about a space, answered from its current state each time query runs. */
public final class SpaceQuery {
    public final Function0<Boolean> query;

    public SpaceQuery(Function0<Boolean> query) {
        this.query = query;
    }
}
