// Stand-in for media3's ExtractorOutput as elementary stream readers ask it for a track output.
package unnamed;

public interface TrackProvider {
    FrameReader track(int id, int type);
}
