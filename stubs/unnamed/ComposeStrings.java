package unnamed;

/** Stands in for the ui's getStringResourceOrPlaceholderText: outside previews, the string resource. */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String getStringResourceOrPlaceholderText(Composer composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
