// Stand-in for smithy-kotlin's telemetry Logger (aws.smithy.kotlin.runtime.telemetry.logging.Logger) as the AWS
// SDK's loggers implement it: messages by level, built only when the level is on, and a record builder at a level
// (createLogger, its atLevel).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SdkLogger {
    void trace(Throwable t, Function0 msg);

    void debug(Throwable t, Function0 msg);

    void warn(Throwable t, Function0 msg);

    boolean isEnabled(LogLevel level);

    LogSink createLogger(LogLevel level);
}
