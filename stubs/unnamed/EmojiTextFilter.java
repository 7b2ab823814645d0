// Stand-in for emoji2's EmojiInputFilter: the input filter that would put emoji spans in typed text; with no
// emoji font here it leaves the text as typed.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public class EmojiTextFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
