// Stands in for CameraX's ImageProxy as the stand-in camera (CameraScene) makes it: one frame, its
// size and its pixels (ARGB, row by row).
package unnamed;

public final class CameraFrame implements ImageFrame {
    public final int width;
    public final int height;
    public final int[] argb;
    public boolean closed;

    public CameraFrame(int width, int height, int[] argb) {
        this.width = width;
        this.height = height;
        this.argb = argb;
    }

    @Override
    public void close() {
        this.closed = true;
    }
}
