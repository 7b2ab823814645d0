package unnamed;

/**
 * Stands in for OkHttp's TaskQueue as its task logger names it: prefix is the queue's name.
 */
public final class LogPrefix {
    public final String prefix;

    public LogPrefix(String prefix) {
        this.prefix = prefix;
    }
}
