// Stand-in for CameraX's SurfaceProcessorNode.OutConfig: an output's own rotation and whether it is mirrored.
package unnamed;

public class OutputConfig {
    public int rotationDegrees;
    public boolean mirroring;
}
