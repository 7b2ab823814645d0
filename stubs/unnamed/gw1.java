// Stand-in for media3's TrackGroupArray, as a media period returns it; no members are called.
package unnamed;

public interface gw1 {
}
