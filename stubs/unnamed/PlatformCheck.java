// Stands in for the check whether the platform can host the thick (in-process) client; the host
// here cannot, so the thin client is chosen.
package unnamed;

public final class PlatformCheck {
    private PlatformCheck() {
    }

    public static boolean isSupported() {
        return false;
    }
}
