package unnamed;

/** Another name the callers use for LazyListScope's item (addItem, see LazyListScope). */
public final class LazyColumnScope {
    private LazyColumnScope() {
    }

    public static void addItem(LazyListScope scope, Object content) {
        LazyListScope.item(scope, content);
    }
}
