// Stand-in for CameraX's ImageReaderProxy: the reader a listener takes the newest image from.
package unnamed;

public interface ImageSource {
    ImageFrame acquireLatestImage();
}
