/*
 * A list view marked RandomAccess whose constructor passes all four arguments straight to
 * ListBase.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class FJ1 extends ListBase implements RandomAccess {
    public FJ1(MapBasedMultimap listParent, Object value, List list, ListBase listBase) {
        super(listParent, value, list, listBase);
    }
}
