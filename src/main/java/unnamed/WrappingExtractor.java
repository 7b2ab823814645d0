/*
 * Passes every MediaExtractor call through to the wrapped extractor, except setOutput, which wraps
 * the given output in a TrackOutputs built with timestampAdjuster. That wrapper is kept so that
 * seek can flush each track's output before the wrapped extractor seeks.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;

/**
 * Forwards method calls to the contained {@link MediaExtractor} instance, wrapping the output it
 * is given.
 */
public final class WrappingExtractor implements MediaExtractor {
  public final MediaExtractor extractor;
  public final MediaFeatureProvider timestampAdjuster;
  /**
   * Null until setOutput runs, and replaced on every setOutput call.
   */
  public TrackOutputs timestampState;

  public WrappingExtractor(MediaExtractor extractor, MediaFeatureProvider timestampAdjuster) {
    this.extractor = extractor;
    this.timestampAdjuster = timestampAdjuster;
  }

  @Override
  public final void release() {
    extractor.release();
  }

  @Override
  public final boolean sniff(ExtractorInput input) {
    return extractor.sniff(input);
  }

  @Override
  public final MediaExtractor unwrap() {
    return extractor;
  }

  @Override
  public final int read(ExtractorInput ext, PositionHolder pos) throws IOException {
    return extractor.read(ext, pos);
  }

  @Override
  public final void seek(long position, long timeUs) {
    // Before any setOutput there is nothing to flush and the seek goes straight through; tracks
    // with no output are skipped.
    if (timestampState != null) {
      for (int i = 0; i < ((SparseArray) timestampState.tracks).size(); i++) {
        ByteSink output = ((TrackBundle) ((SparseArray) timestampState.tracks).valueAt(i)).output;
        if (output != null) {
          output.flush();
        }
      }
    }
    extractor.seek(position, timeUs);
  }

  @Override
  public final void setOutput(ExtractorOutput output) {
    // The wrapped extractor writes into this wrapper rather than into the given output directly.
    timestampState = new TrackOutputs(output, timestampAdjuster);
    extractor.setOutput(timestampState);
  }
}
