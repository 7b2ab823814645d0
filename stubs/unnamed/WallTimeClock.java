// Stands in for Google's datatransport WallTimeClock: the time of day in milliseconds.
package unnamed;

public final class WallTimeClock implements Clock {
    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
