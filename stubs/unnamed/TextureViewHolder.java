// Stand-in for CameraX's TextureViewImplementation: keeps the completer of the wait for its next frame.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextureViewHolder {
    public final AtomicReference<FutureCompleter> nextFrameCompleter = new AtomicReference<>();
}
