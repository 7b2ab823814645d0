package unnamed;

import java.util.Set;

/** Stands in for a Firebase component built from the set of nI0 components it was given. */
public final class oI0 {
    public oI0(Set components) {
    }
}
