package unnamed;

import android.text.style.ReplacementSpan;

/** Stands in for emoji2's EmojiSpan: the span an emoji is drawn through, which deleting around the caret removes whole. */
public abstract class EmojiMarkerSpan extends ReplacementSpan {
}
