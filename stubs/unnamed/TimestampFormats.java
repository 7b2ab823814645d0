package unnamed;

import java.util.regex.Matcher;
import kotlin.text.Regex;

/** Part of the app's copy of aws.smithy.kotlin.runtime.time's epoch parsing: epoch seconds written in scientific notation. */
public final class TimestampFormats {
    /** Sign (group 1), mantissa (2, its fraction 3) and exponent (5, after e or E in 4). */
    public static final Regex NUMBER_PATTERN = new Regex("([-+]?)(\\d+(\\.\\d+)?)([eE]([-+]?\\d+))");

    /** NUMBER_PATTERN matched against the whole of text, or null. */
    public static RegexMatch match(String text) {
        Matcher matcher = NUMBER_PATTERN.toPattern().matcher(text);
        return matcher.matches() ? new RegexMatch(matcher, text) : null;
    }
}
