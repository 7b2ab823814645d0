package unnamed;

/** The colours of the HVAC option buttons: an option's background and the selected option's accent. */
public final class Palette {
    public static final long optionBackground = ColorPalette.offWhite;
    public static final long selectedAccent = ColorPalette.accent;

    private Palette() {
    }
}
