// Stand-in for Accompanist permissions' PermissionStatus: granted, or denied with or without a
// rationale to show.
package unnamed;

public interface PermissionStatus {
}
