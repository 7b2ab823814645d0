// Stand-in for CameraX's CameraInfoInternal: what is known about one camera.
package unnamed;

public interface CameraDetails {
    int getLensFacing();
}
