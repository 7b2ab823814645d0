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

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
