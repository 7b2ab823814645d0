package unnamed;

/** Stands in for media3's DvbParser.SubtitleService: the composition and ancillary page ids. */
public final class OV {
    public final int subtitlePageId;
    public final int ancillaryPageId;

    public OV(int subtitlePageId, int ancillaryPageId) {
        this.subtitlePageId = subtitlePageId;
        this.ancillaryPageId = ancillaryPageId;
    }
}
