// Stands in for CameraX's TorchControl as its capture listener reads it: the completer of a torch change the
// camera has not taken yet, and the torch state asked for (flag).
package unnamed;

public final class FlashControlState {
    public Object pendingCompleter;
    public boolean flag;
}
