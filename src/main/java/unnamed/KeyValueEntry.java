/*
 * List item exposing a typed key and an untyped value.
 */
package unnamed;

public interface KeyValueEntry extends ListItem {
    EntryKey getKey();

    Object getValue();
}
