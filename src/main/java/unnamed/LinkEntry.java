package unnamed;

/**
 * The links of one element of an ordered persistent set (kotlinx.collections.immutable's Links):
 * the elements before and after it, VariantHelper.TWO where there is none.
 */
public final class LinkEntry {
    public final Object previous;
    public final Object next;

    public LinkEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
