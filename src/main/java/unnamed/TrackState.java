/*
 * Groups a track with its stream info, frame reader and a mutable read position.
 */
package unnamed;

public final class TrackState {

  public final MediaTrack track;
  public final FrameReader frameReader;
  public final TrueHdParser trueHdParser;
  public int readPosition;

  public final StreamInfo streamInfo;

  public TrackState(MediaTrack track, StreamInfo streamInfo, FrameReader frameReader) {
    this.track = track;
    this.streamInfo = streamInfo;
    this.frameReader = frameReader;
    // Only an audio/true-hd sample MIME type gets a TrueHdParser; any other type, null included,
    // leaves this field null.
    this.trueHdParser = "audio/true-hd".equals(track.format.sampleMimeType) ? new TrueHdParser() : null;
  }
}
