// Stand-in for media3's ExoTrackSelection, as a media period is handed it; no members are called.
package unnamed;

public interface S00 {
}
