package unnamed;

/** Stands in for a factory of frame readers and controllers of the libraries the app shipped with. */
public interface Streamer {
    FrameReader createFrameReader(int id, int type);

    Spacing createController(Params params, Config config);
}
