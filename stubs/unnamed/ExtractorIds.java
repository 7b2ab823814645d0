// Stand-in for media3's TsPayloadReader.TrackIdGenerator: hands out track ids and their format
// ids ("prefix/id", kept in language) for the streams of a container.
package unnamed;

public final class ExtractorIds {
    public final String prefix;
    public final int firstTrackId;
    public final int trackIdIncrement;
    public int trackId = Integer.MIN_VALUE;
    public Object language;

    public ExtractorIds(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public final void generateNewId() {
        this.trackId = this.trackId == Integer.MIN_VALUE ? this.firstTrackId : this.trackId + this.trackIdIncrement;
        this.language = this.prefix + this.trackId;
    }

    public final void ensureInitialized() {
        if (this.trackId == Integer.MIN_VALUE) {
            this.generateNewId();
        }
    }
}
