package unnamed;

/** Stands in for the app's typography (provided through TypographyLocals.LOCAL_TYPOGRAPHY): its text styles. */
public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography(new TextStyle(0L, TextUnits.sp(12), FontWeight.Normal, null, TextUnits.sp(0.4), null, 0, TextUnits.sp(16), null, 0));

    public final TextStyle caption;

    public AppTypography(TextStyle caption) {
        this.caption = caption;
    }
}
