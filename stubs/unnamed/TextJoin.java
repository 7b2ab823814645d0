package unnamed;

/** The shrunk string helper that joins two texts with a separator character. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String joinWith(char separator, String first, String second) {
        return first + separator + second;
    }
}
