// Stand-in for media3's VideoFrameReleaseControl.FrameReleaseInfo: how long until a frame is due,
// and the system time to release it at.
package unnamed;

public final class ReleaseResult {
    public long releaseAfterUs = -9223372036854775807L;
    public long releaseTimeNs = -9223372036854775807L;
}
