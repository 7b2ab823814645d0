// Stand-in for media3's DrmSessionManager, as a media source is handed it; no members are called.
package unnamed;

public interface SessionManager {
}
