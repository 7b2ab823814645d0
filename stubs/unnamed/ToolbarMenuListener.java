package unnamed;

/** Stands in for appcompat's Toolbar item-click listener (the toolbar it belongs to). */
public class ToolbarMenuListener {
    public final Object owner;

    public ToolbarMenuListener(Object owner) {
        this.owner = owner;
    }
}
