// Stand-in for AndroidX emoji2's SpannableBuilder: an editable text that would keep its spans of
// the given watcher class in order; here a plain SpannableStringBuilder.
package unnamed;

import android.text.SpannableStringBuilder;

public final class SpannableEditable extends SpannableStringBuilder {
    public SpannableEditable(Class watcherClass, CharSequence text) {
        super(text);
    }
}
