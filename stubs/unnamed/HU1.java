package unnamed;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;

/**
 * Stands in for ML Kit's profiling section under its short name: a named timer, kept by name in
 * a0, that a() starts and close() stops, counting the runs and their total time in microseconds.
 */
public class HU1 implements Closeable {
    public static final HashMap a0 = new HashMap();

    public final String name;
    public long startMicros;
    public int runs;
    public long totalMicros;

    public HU1(String name) {
        this.name = name;
    }

    public void a() {
        this.startMicros = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    @Override
    public void close() {
        if (this.startMicros == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        this.runs++;
        this.totalMicros += SystemClock.elapsedRealtimeNanos() / 1000 - this.startMicros;
        this.startMicros = 0;
    }
}
