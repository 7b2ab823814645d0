// Stand-in for media3's MetadataRenderer: the output its metadata goes to and the looper that
// output is called on.
package unnamed;

import android.os.Looper;

public final class MetadataRenderer implements Renderer {
    public final EventListener output;
    public final Looper outputLooper;

    public MetadataRenderer(EventListener output, Looper outputLooper) {
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
