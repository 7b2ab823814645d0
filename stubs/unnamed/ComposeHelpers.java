/*
 * Forwards keyed string lookups to the inherited GroupedStrings.get.
 */
package unnamed;

/** Another holder of GroupedStrings.get. */
public final class ComposeHelpers extends GroupedStrings {
    private ComposeHelpers() {
    }

    public static String keyedStringResource(Composer composer, int key, int id, Composer stringComposer, boolean isNode) {
        return get(composer, key, id, stringComposer, isNode);
    }
}
