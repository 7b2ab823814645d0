// Stand-in for CameraX's forwarding image reader: counts the images it receives and hands each on.
package unnamed;

public class ImageForwarder {
    public final Object lock = new Object();
    public int receivedCount;
    public ChangeListener listener;

    public void forward(ImageSource source) {
        if (this.listener != null) {
            this.listener.onImageAvailable(source);
        }
    }
}
