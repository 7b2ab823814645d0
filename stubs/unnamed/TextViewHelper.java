// Stand-in for androidx.emoji2's TextView helper: holds the TextView it works on.
package unnamed;

import android.widget.TextView;

public class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
