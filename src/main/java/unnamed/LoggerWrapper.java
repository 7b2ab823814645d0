/*
 * Adapts lazily built messages to an underlying logger. debug, trace and warn each check their
 * level through isEnabled, invoke the message callback only when enabled, and call the logger's
 * variant with or without the throwable. isEnabled maps each LogLevel to one query on the same
 * logger, so the level rules live there.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoggerWrapper implements SdkLogger {
    public final hz0 nativeLogger;

    public LoggerWrapper(hz0 delegate) {
        this.nativeLogger = delegate;
    }

    @Override
    public final void debug(Throwable th, Function0 callback) {
        // A null callback throws here even when the level is off; the callback's result must be a
        // String or the cast fails.
        Intrinsics.checkNotNullParameter((Object) callback, "msg");
        if (isEnabled(LogLevel.Debug)) {
            boolean z = th != null;
            if (z) {
                // Debug with a throwable goes to g, and without one to debug.
                this.nativeLogger.g((String) callback.invoke(), th);
            } else if (!z) {
                this.nativeLogger.debug((String) callback.invoke());
            }
        }
    }

    @Override
    public final void trace(Throwable th, Function0 callback) {
        Intrinsics.checkNotNullParameter((Object) callback, "msg");
        if (isEnabled(LogLevel.Trace)) {
            boolean z = th != null;
            if (z) {
                // Trace uses e with a throwable and k without.
                this.nativeLogger.e((String) callback.invoke(), th);
            } else if (!z) {
                this.nativeLogger.k((String) callback.invoke());
            }
        }
    }

    @Override
    public final void warn(Throwable th, Function0 callback) {
        Intrinsics.checkNotNullParameter((Object) callback, "msg");
        if (isEnabled(LogLevel.Warning)) {
            boolean z = th != null;
            if (z) {
                this.nativeLogger.warn((String) callback.invoke(), th);
            } else if (!z) {
                this.nativeLogger.warn((String) callback.invoke());
            }
        }
    }

    @Override
    public final boolean isEnabled(LogLevel logLevel) {
        Intrinsics.checkNotNullParameter((Object) logLevel, "level");
        // A level outside the five cases throws NoWhenBranchMatchedException instead of returning
        // false.
        switch (logLevel) {
            case Trace:
                return this.nativeLogger.l();
            case Debug:
                return this.nativeLogger.b();
            case Info:
                return this.nativeLogger.o();
            case Warning:
                return this.nativeLogger.d();
            case Error:
                return this.nativeLogger.p();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
