// Stands in for the AWS SDK client config's log mode / logger setting; DEFAULT logs nothing extra.
package unnamed;

public class EventLogger {
    public static final EventLogger DEFAULT = new EventLogger();
    public static Object cachedLanguages;
}
