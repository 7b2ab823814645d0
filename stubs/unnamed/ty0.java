// Stand-in for media3's LoadingInfo, as a loader is handed it; no members are called.
package unnamed;

public interface ty0 {
}
