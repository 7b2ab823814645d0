package unnamed;

/** Stands in for okio's path separators: PREFIX the slash, SUFFIX the backslash. */
public final class Separators {
    public static final ByteSequence PREFIX = ByteSequence.of("/");
    public static final ByteSequence SUFFIX = ByteSequence.of("\\");

    /** Runs of whitespace (kotlin's Regex("\\s+")). */
    public static final Run WHITESPACE = new Run("\\s+");

    private Separators() {
    }

    /** A pattern whose every match collapse replaces with one replacement string. */
    public static final class Run {
        public final java.util.regex.Pattern pattern;

        public Run(String regex) {
            this.pattern = java.util.regex.Pattern.compile(regex);
        }

        public String collapse(CharSequence input, String replacement) {
            return pattern.matcher(input).replaceAll(java.util.regex.Matcher.quoteReplacement(replacement));
        }
    }
}
