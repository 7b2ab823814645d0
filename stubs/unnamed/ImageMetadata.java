// Stands in for CameraX's ImageInfo: an image's tag bundle, timestamp and rotation.
package unnamed;

public interface ImageMetadata {
    TagMap getTagBundle();

    long getTimestamp();

    int getRotationDegrees();
}
