// Stand-in for smithy-kotlin's Slf4jLogRecordBuilderAdapter: a record at one level, emitted through its logger.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundLevelLogger implements LogSink {
    private final SdkLogger logger;
    private final LogLevel level;
    private String message = "";
    private Throwable cause;
    public final Map<String, Object> keyValuePairs = new LinkedHashMap<>();

    public BoundLevelLogger(SdkLogger logger, LogLevel level) {
        this.logger = logger;
        this.level = level;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void setCause(Throwable cause) {
        this.cause = cause;
    }

    /** Kept with the record; the stand-in logger writes the message only. */
    @Override
    public void setKeyValuePair(String key, Object value) {
        keyValuePairs.put(key, value);
    }

    @Override
    public void emit() {
        String text = message;
        switch (level) {
            case Trace:
                logger.trace(cause, () -> text);
                break;
            case Debug:
                logger.debug(cause, () -> text);
                break;
            default:
                // Info and error records go out as warnings: the stand-in logger has only these three levels.
                logger.warn(cause, () -> text);
                break;
        }
    }
}
