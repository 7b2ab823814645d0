package unnamed;

import kotlin.jvm.functions.Function0;

/** A flag a space reports: getter gives its current Boolean value. */
public final class SpaceFlag {
    public final Function0 getter;

    public SpaceFlag(Function0 getter) {
        this.getter = getter;
    }
}
