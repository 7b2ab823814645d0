// Stand-in for media3's ExoPlayerImpl as its listener events read it: the playback suppression it reports.
package unnamed;

public class PlayerCore {
    public SuppressionInfo suppressionState;
}
