package unnamed;

/** Stands in for the text selection colours in effect (LocalTextSelectionColors.current): the background. */
public final class TextColors {
    public final long backgroundColor;

    public TextColors(long handleColor, long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public static TextColors current(Composer composer) {
        return new TextColors(AppColors.graphite, Color2.copy(AppColors.graphite, 0.4f));
    }
}
