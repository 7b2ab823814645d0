// Stand-in for CameraX's SurfaceOutputImpl: keeps the completer of its close future.
package unnamed;

public class SurfaceOutputHandle {
    public FutureCompleter closeCompleter;
}
