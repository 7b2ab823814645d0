package unnamed;

import io.sentry.Hint;
import io.sentry.Sentry;

/**
 * Shared static helpers that the shrinker pulled out of a few classes: soft checks and handled
 * exceptions, captured the way the handled-exceptions service (CrashHolder.service) captures them
 * (Sentry drops them until QuiltApplication has set it up), and steps shared with RememberHelper.
 */
public final class ErrorLogs {
    private ErrorLogs() {
    }

    /** What the service's reportException does: capture with the message on the scope. */
    static void capture(Throwable exception, String message) {
        Sentry.getCurrentScopes().captureException(exception, new Hint(), new ErrorScopeCallback(message, 8, null));
    }

    /** A failed soft check: reported as an IllegalStateException, never thrown. */
    public static void e(String message) {
        capture(new IllegalStateException(message), null);
    }

    public static void recordMessage(String message) {
        e(message);
    }

    public static void logError(String message) {
        ErrorLog.error(null, message);
    }

    public static Object rememberedValueInGroup(Composer composer, boolean isNode, int key) {
        return RememberHelper.d(composer, isNode, key);
    }

    /** The fields of an object descriptor, in order (Helpers.fieldsOf). */
    public static TaggedHolder combine(FieldDescriptor... descriptors) {
        return new TaggedHolder(Helpers.fieldsOf(descriptors));
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
