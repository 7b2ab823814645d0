package unnamed;

/** Stands in for stringResource under the name the account settings use; see StringResources. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
