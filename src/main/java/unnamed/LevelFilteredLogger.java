/*
 * Wraps a logger and hands out one sink per level: a BoundLevelLogger tied to this wrapper when
 * isEnabled accepts the level, and the shared NoOpLogger otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LevelFilteredLogger
        extends LoggerWrapper {
    @Override
    public final LogSink createLogger(LogLevel level) {
        // A null level throws before isEnabled is asked.
        Intrinsics.checkNotNullParameter(level, "level");
        return isEnabled(level)
               ? new BoundLevelLogger(this, level)
               : NoOpLogger.INSTANCE;
    }


    public LevelFilteredLogger(hz0 logger) {
        super(logger);
    }
}
