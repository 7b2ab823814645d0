// Stand-in for CameraX's ImageProxy: one image from a reader, closed to hand its buffer back.
package unnamed;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}
