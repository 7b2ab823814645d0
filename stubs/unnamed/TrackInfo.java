// Stand-in for the ML Kit log event that EncoderRegistry encodes; no log is sent from here, so it
// carries nothing.
package unnamed;

public final class TrackInfo {
}
