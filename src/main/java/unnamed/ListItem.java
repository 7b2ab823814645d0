package unnamed;

/**
 * An item of one of the app's lists (device rows, schedule rows, ...), told apart by its own class.
 */
public interface ListItem {
}
