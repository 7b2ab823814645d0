// Stand-in for Accompanist's PermissionStatus.Granted as its single instance (NoOpHandler.INSTANCE)
// implements it.
package unnamed;

public interface ActionHandler extends CameraPermissionStatus {
}
