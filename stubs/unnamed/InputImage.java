// Stand-in for ML Kit's InputImage: a frame handed to a detector, with its size, rotation and
// image format (-1 for a Bitmap); fromMediaImage keeps a camera frame's pixels (argb) for the scanner.
package unnamed;

public final class InputImage {
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final int format;
    public int[] argb;

    public InputImage(int width, int height, int rotationDegrees, int format) {
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.format = format;
    }

    public static InputImage fromMediaImage(ImageFrame frame, int rotationDegrees) {
        CameraFrame cameraFrame = (CameraFrame) frame;
        InputImage image = new InputImage(cameraFrame.width, cameraFrame.height, rotationDegrees, 35);
        image.argb = cameraFrame.argb;
        return image;
    }
}
