package unnamed;

/** A settings section's header: its title in the title style. */
public final class TextHeaders {
    private TextHeaders() {
    }

    public static void header(String title, Composer composer, int changed) {
        TextComposable.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.titleStyle(composer), composer, 0, 0, 65534);
    }
}
