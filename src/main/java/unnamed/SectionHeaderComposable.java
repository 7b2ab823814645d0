package unnamed;

/**
 * A list section's header: its title as one line of text.
 */
public abstract class SectionHeaderComposable {
    public static final void SectionHeader(String title, Composer composer, int changed) {
        TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }
}
