// Stand-in for media3's SeekMap as the Ogg seeker returns it; every SeekMap is one.
package unnamed;

public interface SeekMapping {
}
