// Stands in for the AWS SDK client config's log mode / logger setting; DEFAULT logs nothing extra.
// Also ML Kit's event logger (zzsh) as a barcode scanner's release reads it, and as the logging
// runnable (DispatchRunnable kinds 5 and 6, one for each ML Kit module's shaded copy of the logger)
// fills an event's system info from it: the app's name and version, the SDK version (versionOverride
// when present, else versionSource), extras, the transport the event is sent on, and the device's
// language tags, built once per process and shared by both copies.
package unnamed;

import java.util.Optional;
import java.util.function.Supplier;

public class EventLogger {
    public static final EventLogger DEFAULT = new EventLogger();
    public static ImmutableList cachedLanguages;

    public String appName;
    public String appVersion;
    public Optional versionOverride = Optional.empty();
    public Supplier<String> versionSource;
    public Object extras;
    public Transport transport;

    /** The tag the next logged event carries (ML Kit's event transport is not part of this build). */
    public String nextEventTag() {
        throw new UnsupportedOperationException();
    }

    /** ML Kit's event transport: sends one logged event. */
    public interface Transport {
        void send(Object event);
    }
}
