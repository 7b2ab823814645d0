package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The empty list a parameter defaults to (kotlin.collections.EmptyList, emptyList()): DEFAULT is
 * its one value.
 */
public final class EmptyContext extends AbstractList<Object> implements RandomAccess {
    public static final EmptyContext DEFAULT = new EmptyContext();
    public static final EmptyContext INSTANCE = DEFAULT;

    private EmptyContext() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
