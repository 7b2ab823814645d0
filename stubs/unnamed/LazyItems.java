package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose foundation's LazyLayoutItemContentFactory SkippableItem: the item at index
 * composed under its key's saveable state, so the item's saved values follow its key.
 */
public final class LazyItems {
    private LazyItems() {
    }

    public static void skippableItem(ItemsProvider itemProvider, SaveableStateHolder stateHolder, int index, Object key, Composer composer, int changed) {
        Function2 item = (itemComposer, itemChanged) -> {
            itemProvider.Item(index, key, (Composer) itemComposer, 0);
            return Unit.INSTANCE;
        };
        stateHolder.render(key, new ComposableLambda(index, item, false), composer, 0);
    }
}
