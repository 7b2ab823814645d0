/*
 * Copies a session's log session ID into a codec format under "log-session-id", and leaves the
 * format unchanged when the ID equals LogSessionId.LOG_SESSION_ID_NONE.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public abstract class LogSessionHelper {
    public static void addLogSessionId(CodecConfig config, SessionHolder session) {
        LogSessionId logSessionId = session.wrapper.sessionId;
        if (!logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            config.codecFormat.setString("log-session-id", logSessionId.getStringId());
        }
    }
}
