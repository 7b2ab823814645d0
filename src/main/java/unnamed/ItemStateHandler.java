package unnamed;

/**
 * This keeps the selectability check apart from setting an item's selected flag.
 */
public interface ItemStateHandler {
    boolean canSelect(ItemState itemState);

    void setSelected(ItemState itemState, boolean selected);
}
