// Stand-in for Accompanist's PermissionStatus.Denied: not granted, with whether to show a rationale.
package unnamed;

public final class RequestedPermissionStatus implements CameraPermissionStatus {
    public final boolean shouldShowRationale;

    public RequestedPermissionStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestedPermissionStatus && shouldShowRationale == ((RequestedPermissionStatus) other).shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(shouldShowRationale);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
