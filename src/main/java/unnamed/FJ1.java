package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Adds only RandomAccess; every constructor argument goes unchanged to m0.
 */
public final class FJ1 extends m0 implements RandomAccess {
    public FJ1(XJ1 listParent, Object value, List list, m0 listBase) {
        super(listParent, value, list, listBase);
    }
}
