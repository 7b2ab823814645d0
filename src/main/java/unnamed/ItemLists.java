package unnamed;

import java.util.List;

/** A plain list of lines: each item's text, one under the other. */
public final class ItemLists {
    private ItemLists() {
    }

    public static void ItemList(List items, Composer composer, int changed) {
        for (Object item : items) {
            TextComposable.Text(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
