package unnamed;

/** Stands in for a static helper class of the serialization and string libraries the app shipped with, under the name the callers use. */
public final class SerialDecoderUtils {
    private SerialDecoderUtils() {
    }

    /** A log message with the owner it is about appended: "message in owner". */
    public static String annotate(String message, String owner) {
        return message + " in " + owner;
    }

    /** kotlin's String.substringBefore(delimiter): the text before the first delimiter, or all of it when there is none. */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
