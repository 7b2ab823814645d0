// media3's Util.constrainValue, by the name the Ogg seeker calls it.
package unnamed;

public final class NumberUtil {
    public static long constrainValue(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
