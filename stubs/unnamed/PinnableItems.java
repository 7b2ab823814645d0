package unnamed;

/**
 * Stands in for Compose foundation's LazyLayoutPinnableItem: composes an item's content so it can
 * be pinned in pinnedItemList. Nothing pins an item here, so it is the content as is.
 */
public final class PinnableItems {
    private PinnableItems() {
    }

    public static void pinnableItem(Object key, int index, PinnedItemList pinnedItemList, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
