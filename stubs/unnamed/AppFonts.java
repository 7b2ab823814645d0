package unnamed;

/** Stands in for the app's primary font family. */
public final class AppFonts {
    public static final FontFamilyRef primary = new FontFamilyRef("primary");

    private AppFonts() {
    }
}
