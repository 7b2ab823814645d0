// Stand-in for Guava's RegularImmutableList, the array-backed list of the project's ImmutableList copy; its shared EMPTY is called.
package unnamed;

public final class BasicImmutableList extends ImmutableList {
    public static final BasicImmutableList EMPTY = new BasicImmutableList(new Object[0]);

    public final transient Object[] elements;

    public BasicImmutableList(Object[] elements) {
        this.elements = elements;
    }

    /** The first size elements of an array that may have room to spare (as ImmutableList.asImmutableList). */
    public BasicImmutableList(int size, Object[] elements) {
        this(size < elements.length ? java.util.Arrays.copyOf(elements, size) : elements);
    }

    @Override
    public final Object get(int i) {
        com.google.common.base.Preconditions.checkElementIndex(i, this.elements.length);
        return this.elements[i];
    }

    @Override
    public final int size() {
        return this.elements.length;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.elements;
    }

    @Override
    public final int getEndIndex() {
        return this.elements.length;
    }
}
