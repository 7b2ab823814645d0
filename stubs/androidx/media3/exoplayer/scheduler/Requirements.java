// Stand-in for media3's download Requirements: the requirement flags (network, charging, idle,
// storage) a download waits for.
package androidx.media3.exoplayer.scheduler;

public final class Requirements {
    public Requirements(int requirements) {
    }
}
