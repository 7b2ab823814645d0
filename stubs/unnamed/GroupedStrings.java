package unnamed;

/**
 * A string resource read inside its own replace group, a step the shrinker pulled out of
 * composables: get opens the group of key, reads the string and closes the group.
 */
public class GroupedStrings {
    protected GroupedStrings() {
    }

    public static String get(Composer composer, int key, int id, Composer stringComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(stringComposer, id);
        composer.end(isNode);
        return text;
    }
}
