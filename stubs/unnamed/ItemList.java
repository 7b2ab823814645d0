// Stand-in for Guava's ImmutableList as a builder source: builder() collects items into a StringList.
package unnamed;

public final class ItemList {
    private ItemList() {
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }
}
