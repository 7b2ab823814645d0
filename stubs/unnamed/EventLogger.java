// Stands in for the AWS SDK client config's log mode / logger setting; DEFAULT logs nothing extra.
// Also ML Kit's event logger (zzsh) as a barcode scanner's release reads it.
package unnamed;

public class EventLogger {
    public static final EventLogger DEFAULT = new EventLogger();
    public static Object cachedLanguages;

    /** The tag the next logged event carries (ML Kit's event transport is not part of this build). */
    public String nextEventTag() {
        throw new UnsupportedOperationException();
    }
}
