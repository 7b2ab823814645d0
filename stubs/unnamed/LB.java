package unnamed;

/** Stands in for Compose's TextContextMenu builder under its shrunk name: b adds an item with its key, whether it is enabled and its action. */
public class LB {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public static void b(LB builder, J key, boolean enabled, ws1 action) {
        builder.items.add(new Object[]{key, enabled, action});
    }
}
