package unnamed;

/**
 * Stands in for Compose foundation's LazyLayoutPinnedItemList: the items of a lazy layout that are
 * pinned so they stay composed off screen. Nothing pins an item here.
 */
public final class PinnedItemList {
}
