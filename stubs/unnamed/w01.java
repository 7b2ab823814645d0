package unnamed;

/** Stands in for the app's font families under the shrunk app's name (w01.a for styles, w01.b for texts): the app's primary family. */
public final class w01 {
    public static final FontFamilyRef a = AppFonts.primary;
    public static final FontFamilyRef b = AppFonts.primary;

    private w01() {
    }
}
