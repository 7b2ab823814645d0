/*
 * Logging and diagnostic helpers: a log line formatter, a nanosecond duration formatter that picks
 * µs, ms or s, and a coroutine scope holder created lazily and stored on a ViewModel. A helper
 * that throws IllegalArgumentException completes the set. The scope lookup holds the shared lock
 * so each ViewModel gets one holder even under concurrent first calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.logging.Logger;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class DiagnosticUtils {
    public static final Lock lock = new Lock(0);

    public static final void logLine(Logger logger, TaskLogEvent event, LogPrefix prefix, String name) {
        // The name is left-aligned and padded to 22 characters so messages line up after the
        // colon.
        logger.fine(prefix.prefix + " " + java.lang.String.format("%-22s", Arrays.copyOf(new Object[]{name}, 1)) + ": " + event.message);
    }

    /**
     * Thresholds sit at the rounding boundary, so a unit never shows 1000. For example, 999_499 ns
     * gives (999_499 + 500) / 1000 = 999 µs, while 999_500 ns moves to ms and gives 1 ms. Negative
     * inputs subtract 500 before Java's toward-zero division, mirroring the positive rounding. The
     * result is right-aligned in 6 characters.
     */
    public static final String formatDuration(long j) {
        String sb;
        if (j <= -999500000L) {
            StringBuilder sb8 = new StringBuilder();
            sb = ErrorFactory.buildString((j - 500000000L) / 1000000000, " s ", sb8);
            return java.lang.String.format("%6s", Arrays.copyOf(new Object[]{sb}, 1));
        }
        if (j <= -999500L) {
            StringBuilder sb9 = new StringBuilder();
            sb = ErrorFactory.buildString((j - 500000L) / 1000000L, " ms", sb9);
            return java.lang.String.format("%6s", Arrays.copyOf(new Object[]{sb}, 1));
        } else if (j <= 0L) {
            StringBuilder sb2 = new StringBuilder();
            sb = ErrorFactory.buildString((j - 500L) / 1000L, " µs", sb2);
            return java.lang.String.format("%6s", Arrays.copyOf(new Object[]{sb}, 1));
        } else if (j < 999500L) {
            StringBuilder sb7 = new StringBuilder();
            sb = ErrorFactory.buildString((j - -500L) / 1000L, " µs", sb7);
            return java.lang.String.format("%6s", Arrays.copyOf(new Object[]{sb}, 1));
        } else if (j < 999500000L) {
            StringBuilder sb3 = new StringBuilder();
            sb = ErrorFactory.buildString((j - -500000L) / 1000000L, " ms", sb3);
            return java.lang.String.format("%6s", Arrays.copyOf(new Object[]{sb}, 1));
        } else {
            StringBuilder sb4 = new StringBuilder();
            sb = ErrorFactory.buildString((j - -500000000L) / 1000000000, " s ", sb4);
            return java.lang.String.format("%6s", Arrays.copyOf(new Object[]{sb}, 1));
        }
    }

    public static final CoroutineScopeHolder getCoroutineScope(ViewModel hld) {
        Checks.checkNotNullParameter(hld, "<this>");
        CoroutineScopeHolder coroutineScopeHolder;
        // The check and the put run under the lock, so two first calls cannot store two different
        // holders.
        synchronized (lock) {
            coroutineScopeHolder = (CoroutineScopeHolder) hld.get("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (coroutineScopeHolder == null) {
                CoroutineContext plus = CoroutineDefaults.EMPTY;
                // The main immediate dispatcher is used when it can be obtained. If that throws
                // MissingDispatcher or IllegalStateException, the scope keeps the empty context.
                try {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                    plus = ((MainDispatcher) MainDispatcherSource.INSTANCE).immediate;
                } catch (MissingDispatcher | IllegalStateException unused) {
                }
                coroutineScopeHolder = new CoroutineScopeHolder(plus.plus(EmptyStackTrace.create()));
                hld.put("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", coroutineScopeHolder);
            }
        }
        return coroutineScopeHolder;
    }

    public static final void throwIllegal(String message) {
        throw new IllegalArgumentException(message);
    }
}
