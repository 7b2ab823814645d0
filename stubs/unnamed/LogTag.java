// Play services' GmsLogger, by the name ML Kit's StreamingFormatChecker gives it.
package unnamed;

public final class LogTag extends TagLogger {
    public LogTag(String tag, String prefix) {
        super(tag, prefix);
    }
}
