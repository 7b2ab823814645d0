// Stand-in for media3's CameraMotionRenderer as the default renderers factory adds it: a renderer
// that takes no arguments and renders nothing on the host.
package unnamed;

public final class NoOpRenderer implements Renderer {
}
