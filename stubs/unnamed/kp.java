package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stands in for a library's set of lower-cased header names that a header filter always drops (kp.a); none are dropped here. */
public final class kp {
    public static final Set a = Collections.emptySet();

    private kp() {
    }
}
