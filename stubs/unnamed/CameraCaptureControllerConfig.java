// Stand-in for CameraX's ZslDisablerQuirk, looked up by class in ServiceRegistry; absent on this host.
package unnamed;

public class CameraCaptureControllerConfig {
}
