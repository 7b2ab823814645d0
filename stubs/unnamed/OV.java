package unnamed;

/** Stands in for media3's DvbParser.SubtitleService. */
public final class OV {
    public OV(int subtitlePageId, int ancillaryPageId) {
    }
}
