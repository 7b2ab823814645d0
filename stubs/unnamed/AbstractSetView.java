// Stand-in for Guava's Sets.ImprovedAbstractSet as R8 merged it (the int picks the merged subclass): removeAll goes by the smaller side.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Objects;

public abstract class AbstractSetView extends AbstractSet {
    public final int kind;

    public AbstractSetView(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean removeAll(Collection collection) {
        return HashUtils.removeAllImpl(this, collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        return super.retainAll(Objects.requireNonNull(collection));
    }
}
