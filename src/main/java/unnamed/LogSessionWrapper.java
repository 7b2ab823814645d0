/*
 * Holds an Android media metrics LogSessionId. NONE is a shared instance wrapping the platform's
 * no-session id.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public final class LogSessionWrapper {

    public static final LogSessionWrapper NONE =
            new LogSessionWrapper(LogSessionId.LOG_SESSION_ID_NONE);

    public final LogSessionId sessionId;

    public LogSessionWrapper(LogSessionId sessionId) {
        this.sessionId = sessionId;
    }
}
