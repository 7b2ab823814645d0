// Stand-in for media3's MetadataRenderer: the output its metadata goes to.
package unnamed;

import android.os.Looper;

public final class MetadataRenderer implements Renderer {
    public final EventListener output;

    public MetadataRenderer(EventListener output, Looper outputLooper) {
        this.output = output;
    }
}
