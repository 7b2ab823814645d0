// Stand-in for media3's DrmSessionManager.DRM_UNSUPPORTED: the session manager of media without DRM.
package unnamed;

public final class SessionManagers {
    public static final SessionManager NONE = new SessionManager() {
    };

    private SessionManagers() {
    }
}
