package unnamed;

import android.util.Log;
import java.time.Clock;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared static helpers that the shrinker pulled out of many classes: the exception thrown where a
 * value's type has no encoder left, hash steps of data classes, message and toString building,
 * the current instant, and the argument checks of the slide-in destinations.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    // The value's type was dropped from the app, so no encoder or handler can take it.

    public static ClassCastException castFailure(Object value) {
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    /** The slide-in destination's arguments: the flags are read and both receivers must be set. */
    public static void checkSlideArgs(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        flags.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    // One hash step of a data class: (hash + value's hash) * multiplier.

    public static int mixInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int hashFloat(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    // Strings.

    public static String buildString(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Appends the last value to the builder that ComponentRegistry.appendPair returned (the outer
     * one), closes the outer builder and returns it as text.
     */
    public static String buildMessage(StringBuilder field, Object value, StringBuilder outer, String end, String name) {
        field.append(value);
        outer.append(end);
        String text = outer.toString();
        Intrinsics.checkNotNullExpressionValue(text, name);
        return text;
    }

    public static String formatRangeError(String firstLabel, Object first, Object second, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String format(String firstLabel, Object first, Object second, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String s(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String concat(String first, String middle, String last) {
        return first + middle + last;
    }

    public static StringBuilder u(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static void logWarning(String prefix, Object value, String tag) {
        Log.w(tag, prefix + value);
    }

    public static void logFormat(String prefix, Object value, String tag) {
        Log.w(tag, prefix + value);
    }

    /** Grows a capacity by half and one more: size * 3 / 2 + 1 with the given factors. */
    public static int scale(int size, int numerator, int denominator, int extra) {
        return size * numerator / denominator + extra;
    }

    public static Instant currentInstant(String name) {
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, name);
        return instant;
    }
}
