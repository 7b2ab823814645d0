// Stand-in for CameraX's CameraInternal: a camera that can be opened, with its camera info.
package unnamed;

public interface CameraCandidate {
    CameraDetails getCameraInfo();
}
