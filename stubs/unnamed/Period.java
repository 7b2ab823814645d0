package unnamed;

/**
 * Stands in for media3's Timeline.Period: one period of a timeline (no ads in the stand-in).
 */
public final class Period {
    public long durationUs = -9223372036854775807L;

    public long getDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        return -9223372036854775807L;
    }
}
