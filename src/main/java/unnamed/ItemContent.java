package unnamed;

/** A labelled text field of the settings lists, in the same form as SliderContent's. */
public final class ItemContent {
    private ItemContent() {
    }

    public static void render(int changed, int defaults, Composer composer, ValueFunction onValueChange, String value, String label, boolean enabled, boolean isError) {
        SliderContent.render(0, changed, composer, onValueChange, value, label, enabled, isError);
    }
}
