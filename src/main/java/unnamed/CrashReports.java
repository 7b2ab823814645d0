package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set helpers of the schedule screens (kotlin's SetsKt plus and minus, keeping order) and the rooms
 * a space's schedule applies to.
 */
public final class CrashReports {
    private CrashReports() {
    }

    /** A new set: set with element added. */
    public static Set add(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** A new set: set without element. */
    public static Set remove(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** The rooms a schedule built for this space applies to: the space itself. */
    public static Set collectRooms(SpaceStore space) {
        LinkedHashSet result = new LinkedHashSet();
        result.add(space);
        return result;
    }
}
