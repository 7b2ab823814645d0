package unnamed;

/**
 * Stands in for the lerp helpers of androidx.compose.ui.text.SpanStyleKt that a style lerp calls:
 * lerpDiscrete (start below half way, stop from there) and the TextUnit lerp with unspecified units.
 */
public final class StyleLerp {
    /** The foreground a style without one has. */
    public static final TextForegroundStyle DEFAULT_FOREGROUND = UnspecifiedForegroundStyle.INSTANCE;

    private StyleLerp() {
    }

    public static Object lerpDiscrete(Object start, Object stop, float fraction) {
        return fraction < 0.5F ? start : stop;
    }

    /** Two packed TextUnits: discrete when either is unspecified, else their values of the one type lerped. */
    public static long lerpTextUnit(long start, long stop, float fraction) {
        if (TextUnits.isUnspecified(start) || TextUnits.isUnspecified(stop)) {
            return (Long) lerpDiscrete(start, stop, fraction);
        }
        long type = start & (3L << 32);
        if (type != (stop & (3L << 32))) {
            throw new IllegalArgumentException("Cannot perform operation for " + type + " and " + (stop & (3L << 32)));
        }
        return TextUnits.pack(type, CameraUtils.lerp(TextUnits.value(start), TextUnits.value(stop), fraction));
    }
}
