// Stand-in for media3's SequenceableLoader under its short names: a isLoading, f
// getBufferedPositionUs, k continueLoading, m getNextLoadPositionUs, q reevaluateBuffer.
package unnamed;

public interface kd1 {
    boolean a();

    long f();

    boolean k(ty0 loadingInfo);

    long m();

    void q(long positionUs);
}
