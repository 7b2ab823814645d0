// Stand-in for CameraX's SafeCloseImageReaderProxy: the reader a capture controller takes images from.
package unnamed;

public class ImageReaderHolder {
}
