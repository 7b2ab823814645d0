package unnamed;

/**
 * The app's logging setup: the remote logger that log lines also go to, when one is set.
 */
public final class QuiltLogging {
    public static Object remoteLogger;

    private QuiltLogging() {
    }
}
