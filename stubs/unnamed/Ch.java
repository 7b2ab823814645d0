package unnamed;

/** Stands in for media3's SeekMap.Unseekable: a stream of durationUs that can only be read from its start. */
public final class Ch implements SeekMap {
    public final long durationUs;

    public Ch(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return new SeekPoints(SeekPoint.START);
    }
}
