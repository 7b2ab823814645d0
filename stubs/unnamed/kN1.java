package unnamed;

/** The app's shrunk name of androidx.compose.ui.res.StringResources_androidKt (c is stringResource, b the formatted one; see StringResources). */
public final class kN1 {
    private kN1() {
    }

    public static String c(Composer composer, int id) {
        return StringResources.c(composer, id);
    }

    public static String b(int id, Object[] formatArgs, Composer composer) {
        return StringResources.b(id, formatArgs, composer);
    }
}
