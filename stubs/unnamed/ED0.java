// Stand-in for media3's MediaPeriod under its short names: e selectTracks, g readDiscontinuity, h
// getAdjustedSeekPositionUs, i prepare, j getTrackGroups, n maybeThrowPrepareError, o seekToUs,
// p discardBuffer.
package unnamed;

public interface ED0 extends kd1 {
    long e(S00[] selections, boolean[] mayRetainStreamFlags, StreamSource[] streams, boolean[] streamResetFlags, long positionUs);

    long g();

    long h(long positionUs, Fb1 seekParameters);

    void i(DD0 callback, long positionUs);

    gw1 j();

    void n();

    long o(long positionUs);

    void p(long positionUs);
}
