// Stand-in for media3's SeekParameters, as a media period is handed it; no members are called.
package unnamed;

public interface Fb1 {
}
