package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a library's header filter: d is the predicate a header name must pass. */
public class Ei {
    public final Function1 d;

    public Ei(Function1 d) {
        this.d = d;
    }
}
