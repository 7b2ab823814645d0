// Stand-in for Accompanist's PermissionStatus.shouldShowRationale: b tells it for a status.
package unnamed;

public final class PermissionRationale {
    private PermissionRationale() {
    }

    public static boolean b(PermissionStatus status) {
        return status instanceof RequestedPermissionStatus && ((RequestedPermissionStatus) status).shouldShowRationale;
    }
}
