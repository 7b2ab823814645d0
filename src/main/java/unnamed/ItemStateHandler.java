/*
 * Lets callers check whether an item may be selected and set its selected state.
 */
package unnamed;

public interface ItemStateHandler {
    boolean canSelect(SelectableItem itemState);

    void setSelected(SelectableItem itemState, boolean selected);
}
