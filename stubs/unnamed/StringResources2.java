package unnamed;

/** Another name the callers use for stringResource (see StringResources). */
public final class StringResources2 {
    private StringResources2() {
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
