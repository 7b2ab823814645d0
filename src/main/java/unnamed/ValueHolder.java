/*
 * List item whose value is read as Object but set as a ModifierNode.
 */
package unnamed;

public abstract class ValueHolder implements ListItem {
    public abstract Object getValue();

    public abstract void setValue(ModifierNode value);
}
