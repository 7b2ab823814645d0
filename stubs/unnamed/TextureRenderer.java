// Stand-in for the CameraX surface-texture owner that TextureReleaseAction reports to: it counts
// the surfaces still open and is told when one has been released.
package unnamed;

public class TextureRenderer {
    public int activeSurfaceCount;
    public boolean released;

    public void onTextureReleased() {
        this.released = this.activeSurfaceCount == 0;
    }
}
