package unnamed;

import java.util.RandomAccess;

public abstract class FloatList extends AbstractFloatCollection implements RandomAccess, MutableFloatCollection {
    public abstract void addFloat(float f);
}
