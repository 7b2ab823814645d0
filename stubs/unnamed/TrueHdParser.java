// Stands in for Media3's TrueHdSampleRechunker, which TrackState makes for a TrueHD track; nothing calls it here.
package unnamed;

public final class TrueHdParser {
}
