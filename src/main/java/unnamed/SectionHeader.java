package unnamed;

/** A settings section's header (TextHeaders.header), under the names the settings screens call. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void Content(String title, Composer composer, int changed) {
        TextHeaders.header(title, composer, changed);
    }

    public static void render(String title, Composer composer, int changed) {
        TextHeaders.header(title, composer, changed);
    }
}
