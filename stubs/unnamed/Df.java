// Stand-in for media3's AudioProcessingPipeline, the chain of audio processors an AudioTrackConfig
// carries; nothing processes audio here.
package unnamed;

public final class Df {
}
