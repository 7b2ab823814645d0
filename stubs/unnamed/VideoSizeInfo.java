// Stand-in for media3's VideoSize: width and height of the video in pixels.
package unnamed;

public class VideoSizeInfo {
    public int width;
    public int height;
}
