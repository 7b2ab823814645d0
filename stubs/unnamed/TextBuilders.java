package unnamed;

/** The shrunk string helper the log messages use: appends text and a closing character, and returns the whole. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finish(StringBuilder builder, String text, char close) {
        return builder.append(text).append(close).toString();
    }
}
