package unnamed;

/**
 * The icon of a list item (ItemRecord.icon, ViewHolder.icon); it declares nothing.
 */
public interface ItemIcon {
}
