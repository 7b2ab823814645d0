// Stand-in for the ActivityResultLauncher that Accompanist's permission state asks for a permission
// with.
package unnamed;

public abstract class PermissionLauncher {
    public abstract void launch(String permission);
}
