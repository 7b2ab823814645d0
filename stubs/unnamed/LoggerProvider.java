// Stand-in for smithy-kotlin's LoggerProvider (aws.smithy.kotlin.runtime.telemetry.logging.LoggerProvider): a
// telemetry provider's loggers, by name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LoggerProvider {
    /** LoggerProvider.None: every logger is off and writes nothing. */
    LoggerProvider NONE = name -> new SdkLogger() {
        @Override
        public void trace(Throwable t, Function0 msg) {
        }

        @Override
        public void debug(Throwable t, Function0 msg) {
        }

        @Override
        public void warn(Throwable t, Function0 msg) {
        }

        @Override
        public boolean isEnabled(LogLevel level) {
            return false;
        }

        @Override
        public LogSink createLogger(LogLevel level) {
            return NoOpLogger.INSTANCE;
        }
    };

    SdkLogger getOrCreateLogger(String name);
}
