package unnamed;

/** Another holder of GroupedStrings.get. */
public final class ComposeGroups extends GroupedStrings {
    private ComposeGroups() {
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer stringComposer, boolean isNode) {
        return get(composer, key, id, stringComposer, isNode);
    }
}
