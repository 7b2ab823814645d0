// Stand-in for the shrunk constant holder the ResultReceiver creator reads before it looks for a
// local receiver (androidx.core's IResultReceiver.Stub); the value is read only, never used.
package unnamed;

public final class ParcelConstants {
    public static final int FLAGS = 0;

    private ParcelConstants() {
    }
}
