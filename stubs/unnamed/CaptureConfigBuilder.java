// Stand-in for CameraX's CaptureConfig.Builder as the capture callback takes it; nothing of it is
// called here.
package unnamed;

public class CaptureConfigBuilder {
}
