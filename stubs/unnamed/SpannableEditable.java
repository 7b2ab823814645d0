// Stand-in for AndroidX emoji2's SpannableBuilder: an editable text that would keep its spans of
// the given watcher class in order; here a plain SpannableStringBuilder that records the class.
package unnamed;

import android.text.SpannableStringBuilder;

public final class SpannableEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public SpannableEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
