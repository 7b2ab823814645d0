package unnamed;

import android.os.Looper;

/**
 * Stands in for material3's Text under the name the schedule editor calls (TextComposable.Text),
 * and for media3's TextRenderer as the default renderers factory builds it: the output its cues go
 * to.
 */
public final class TextRenderer implements Renderer {
    public final EventListener output;

    public TextRenderer(EventListener output, Looper outputLooper) {
        this.output = output;
    }
}
